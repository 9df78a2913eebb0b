// Stand-in for the Mobile Ads interstitial, an ad service that is not rebuilt here: loading always
// succeeds at once, and showing only counts the show.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(val context: Context) {
    var adUnitId: String = ""
    var isLoaded = false
        private set
    var timesShown = 0
        private set

    fun loadAd() {
        isLoaded = true
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        timesShown++
    }
}
