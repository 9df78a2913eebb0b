/*
 * Adds onceAgain to the inherited callback, so implementers must supply both.
 */
package com.daldevo.quiz.model

interface onActivityDataListenerGameOver:onActivityDataListener {
    fun onceAgain()
}
