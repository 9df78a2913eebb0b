/*
 * Callbacks for opening a screen at an AppLevel and for showing ads.
 */
package com.daldevo.quiz.model

interface OnFragment1DataListener {
    fun onOpenFragment(appLevel: AppLevel, level: String = "", test: String = "")
    fun showAd()
    fun showRewordAd()
}
