// Stand-in for Firebase Analytics, an outside service that is not rebuilt here: it keeps the
// events the app logs, in memory, and sends nothing.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events: MutableList<Pair<String, Bundle?>> = mutableListOf()

    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        fun getInstance(context: Context): FirebaseAnalytics = FirebaseAnalytics()
    }
}
