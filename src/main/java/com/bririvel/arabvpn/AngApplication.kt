package com.bririvel.arabvpn

import android.app.Application
import android.content.Context

class AngApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // This stays null until Application.onCreate runs, so earlier code must not rely on it.
        context = applicationContext
    }

    companion object {
        /** The application context, for code that has no context of its own. */
        var context: Context? = null
    }
}
