/*
 * Declares one no-argument callback, which the game-over listener also inherits.
 */
package com.daldevo.quiz.model

interface onActivityDataListener {
    fun onActivityDataListener()
}
