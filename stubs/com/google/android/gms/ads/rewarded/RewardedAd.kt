// Stand-in for the Mobile Ads rewarded ad, an ad service that is not rebuilt here: loading always
// succeeds at once, and showing a loaded ad reports the reward straight away, once.
package com.google.android.gms.ads.rewarded

import android.content.Context

class RewardedAd(val context: Context, val adUnitId: String) {
    var isLoaded = false
        private set

    fun loadAd() {
        isLoaded = true
    }

    fun show(onUserEarnedReward: () -> Unit) {
        if (!isLoaded) return
        isLoaded = false
        onUserEarnedReward()
    }
}
