/*
 * Lists twelve app states as enum values, from MAIN through APP_CHOICE.
 */
package com.daldevo.quiz.model

enum class AppLevel  {
    MAIN, CATEGORY, TEST, GAME_OVER, WIN, LIST, DIALOG, SETTINGS, LANGUAGE_CHOICE,DIALOG_CLEAR_ALL,DETAIL_LIST_FRAGMENT,APP_CHOICE
}
