/*
 * Starts at 6 toward 8, so two unit calls first return true, then every eighth, with SHOW_AD
 * gating the result; resetCount restores 6, not 0.
 */
package com.daldevo.quiz.model

class AdCounter2 {
    private var counter = 6
    private  val adRate = 8
    val showAd = Constants.SHOW_AD
    fun updateAndCheckCount(inc: Int = 1): Boolean {
        counter += inc
        var bool = false
        if (counter >= adRate) {
            bool = true
            counter = 0
        }
        return showAd && bool
    }

    fun resetCount() {
        counter = 6
    }


}
