// Stand-in for Firebase Crashlytics.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {

    /**
     * Returns the object itself, so every caller shares one instance.
     */
    fun getInstance() = this

    fun setCustomKey(key: String, value: String) {}

}
