package com.softycreate.docscan

import android.app.Activity
import android.os.Bundle

/** The launcher activity: hosts the app's composition. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
