/*
 * Logs an app_start event on the default Amplitude instance when called.
 */
package com.garrero.utils.analytics

import com.amplitude.api.Amplitude

object AmplitudeAnalytics {

    fun startSession() {
        Amplitude.getInstance().logEvent("app_start")
    }

}
