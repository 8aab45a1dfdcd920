/*
 * Shows the authentication screens and, on a fresh launch, picks their first screen from the
 * launch argument's start mode: login or account creation.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.mcboxing.R

class AuthenticationActivity : BmaAppCompatActivity() {

    val args by navArgs<AuthenticationArgs>()

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)
        // Only on first creation, so a recreated activity keeps its restored navigation state
        // instead of being sent back to the start screen.
        if (savedInstanceState == null) {
            val navController = findNavController(R.id.authenticationHostFragment)
            val graph = navController.graph
            graph.setStartDestination(
                when (args.startMode) {
                    StartMode.LOGIN -> R.id.loginFragment
                    StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
                }
            )
            // Assigning the edited graph back makes the controller open the newly chosen start
            // destination.
            navController.graph = graph
        }
    }

}
