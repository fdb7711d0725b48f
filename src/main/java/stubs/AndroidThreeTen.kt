// Stand-in for ThreeTenABP.
package com.jakewharton.threetenabp

import android.content.Context

object AndroidThreeTen {

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    fun init(context: Context) {}

}
