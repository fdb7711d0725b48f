// Stand-in for the mParticle SDK.
package com.mparticle

import android.content.Context

object MParticle {

    /**
     * The body is empty, so repeated calls change nothing.
     */
    fun start(context: Context) {}

}
