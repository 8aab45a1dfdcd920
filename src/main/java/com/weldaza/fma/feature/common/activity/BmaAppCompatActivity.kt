package com.weldaza.fma.feature.common.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base activity of the app's features.
 */
abstract class BmaAppCompatActivity : AppCompatActivity()
