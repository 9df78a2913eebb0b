// Stand-in for the Crashlytics crash-report SDK, which is an outside service and not rebuilt here:
// it keeps the keys the app sets, in memory, and sends nothing.
package com.crashlytics.android

object Crashlytics {
    val keys: MutableMap<String, String> = mutableMapOf()

    fun setString(key: String, value: String) {
        keys[key] = value
    }
}
