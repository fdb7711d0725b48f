// Stand-in for cnsharedlibs.
package com.cnsharedlibs.application

object SharedApplication {

    /**
     * The value is ignored, so any Int is accepted, including zero or negative.
     */
    fun initialize(value: Int) {}

}
