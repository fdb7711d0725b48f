/*
 * Starts the mParticle SDK with the given application as its context.
 */
package com.garrero.utils.analytics

import android.app.Application
import com.mparticle.MParticle

object MParticleAnalytics {

    fun initialize(application: Application) {
        MParticle.start(application)
    }

}
