/*
 * Carries the authentication start mode as navigation arguments, rebuilt by casting the bundle's
 * serialized "startMode" entry.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of [AuthenticationActivity], read from its intent extras.
 */
class AuthenticationArgs(val startMode: AuthenticationActivity.StartMode) : NavArgs {
    companion object {
        /**
         * Static for Java callers; a missing or mistyped "startMode" entry makes the cast throw.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) =
            AuthenticationArgs(bundle.getSerializable("startMode") as AuthenticationActivity.StartMode)
    }
}
