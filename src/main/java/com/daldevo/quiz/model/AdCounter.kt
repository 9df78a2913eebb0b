/*
 * Adds inc on each updateAndCheckCount call; reaching 10 resets the count to 0 and returns true,
 * but only while SHOW_AD is true.
 */
package com.daldevo.quiz.model

class AdCounter {
    private var counter = 0
    private val adRate = 10
    val showAd = Constants.SHOW_AD
    fun updateAndCheckCount(inc: Int = 1): Boolean {
        counter += inc
        var bool = false
        if (counter >= adRate) {
            counter = 0
            bool = true
        }
        return if (!showAd) false else bool
    }

    fun resetCounter() {
        counter = 0
    }

}
