/*
 * Prepares process-wide services once when the Android process starts, before any activity runs.
 * It stores the application context for static access and builds the API layer from a base URL and
 * user agent. It then sets up Places, Amplitude session tracking, the ThreeTen time backport,
 * Crashlytics keys, and the shared and mParticle libraries.
 */
package com.garrero.application

import android.app.Application
import android.content.Context
import com.amplitude.api.Amplitude
import com.garrero.R
import com.garrero.utils.AppUtils
import com.garrero.utils.analytics.AmplitudeAnalytics
import com.garrero.utils.analytics.MParticleAnalytics
import com.garrero.utils.api.API
import com.cnsharedlibs.application.SharedApplication
import com.cnsharedlibs.services.api.managers.ApiManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import timber.log.Timber

class MyApplication : Application() {

    companion object {

        /**
         * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
            private set

    }

    override fun onCreate() {

        super.onCreate()

        // Must come before API.initApi, which receives this context.
        appContext = applicationContext

        API.initApi(
            appContext, ApiManager(
                appContext,
                getString(R.string.garrero_baseurl),
                AppUtils.getUserAgent(appContext),
                false
            )
        )

        Places.initialize(this, resources.getString(R.string.google_maps_key))

        // Interval between new session events if no change in app state.
        Amplitude.getInstance().setMinTimeBetweenSessionsMillis(1800000L)
        // The 1800000 ms gap set above equals 30 minutes.
        Amplitude.getInstance().trackSessionEvents(true)
        Amplitude.getInstance().initialize(appContext, getString(R.string.amplitude_key))
            .enableForegroundTracking(this)

        // Loads time-zone data for the java.time backport, so it must run before any ThreeTen date
        // handling.
        AndroidThreeTen.init(this)

        // These keys are attached to every crash report sent afterwards.
        FirebaseCrashlytics.getInstance().setCustomKey("version", "release")
        FirebaseCrashlytics.getInstance()
            .setCustomKey("package", "com.garrero.samplediner")

        AmplitudeAnalytics.startSession()

        SharedApplication.initialize(2)
        MParticleAnalytics.initialize(this)

    }

    private fun logToken(token: String) {
        Timber.e("TOKEN -> $token")
    }

}
