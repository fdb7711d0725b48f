/*
 * Builds a user-agent string: package name, then Android release in parentheses.
 */
package com.garrero.utils

import android.content.Context
import android.os.Build

object AppUtils {

    fun getUserAgent(context: Context): String =
        "${context.packageName} (Android ${Build.VERSION.RELEASE})"

}
