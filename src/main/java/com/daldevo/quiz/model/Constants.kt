/*
 * Collects compile-time values used across the app: string keys, ad unit ids, language codes, two
 * money amounts and a flag. Most are strings that other code uses as keys or labels. Within these
 * files, SHOW_AD feeds both ad counters, the language codes match DataBase.getData, and the level,
 * test and money strings match literals in GlobalDataManager.
 */
package com.daldevo.quiz.model

object Constants {
        const val CANT_LOAD_ADS = "cant_load_ads"
        const val AD_REWARD = "YOUR_REWARDED_AD_UNIT_ID"
        const val AD_INTERSTITAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        const val AD_BANNER_BOTTOM = "YOUR_BANNER_AD_UNIT_ID"
        /**
         * Both ad counters copy this into showAd; when it is false, their updateAndCheckCount
         * never returns true, though counting still runs.
         */
        const val SHOW_AD = true
        const val WATCH_ADV = "watch_adv"
        const val MUSICIANS = "musicians"
        const val POLITICIANS = "politicians"
        const val CARDS = "cards"
        const val GENERAL = "general"
        const val TEST6 = "test6"
        const val SOUNDS = "sounds"
        const val LIST = "list"
        const val TEST5 = "test5"
        const val ACTORS_APP = "actors_app"
        const val FamousWomenApp = "famous_women_app"
        const val FLAGS_APP = "flags_app"
        const val DOGS_APP = "dogs_app"
        const val MAMMALS_APP = "mammals_app"
        const val LANGUAGE = "language"
        /**
         * Each of these 18 codes has an exact-match branch in DataBase.getData; any other string
         * yields an empty list there.
         */
        const val LANGUAGE_RUSSIAN = "ru"
        const val LANGUAGE_ENGLISH = "en"
        const val LANGUAGE_FRENCH = "fr"
        const val LANGUAGE_GERMAN = "de"
        const val LANGUAGE_DAT = "da"
        const val LANGUAGE_SWED = "sv"
        const val LANGUAGE_FIN = "fi"
        const val LANGUAGE_NIDER = "nl"
        const val LANGUAGE_SPANE = "es"
        const val LANGUAGE_PORT = "pt"
        const val LANGUAGE_ITAL = "it"
        const val LANGUAGE_BOLG = "bg"
        const val LANGUAGE_KOREA = "ko"
        const val LANGUAGE_CZECH = "cs"
        const val LANGUAGE_POLAND = "pl"
        const val LANGUAGE_TURKISH = "tr"
        const val LANGUAGE_CHINA = "zh"
        const val LANGUAGE_JAP = "ja"
        const val WRITERS = "writers"
        const val PAINTERS = "painters"
        const val ALL_QUESTIONS_COUNT = "all_questions_count"
        const val CONTINUE_BTN = "continue_bnt"
        const val SCIENTISTS = "scientists"
        const val QUESTION_NUMBER = "question_number"
        const val BY_LETTERS = "by_letters"
        const val BY_NAME = "by_name"
        const val BY_PICTURE = "button_test1_name"
        /**
         * GlobalDataManager writes these six level strings and the TEST1 to TEST6 values as
         * literals, so pair keys built from either spelling agree, e.g. LEVEL1 plus TEST3 gives
         * "level1test3".
         */
        const val LEVEL1 = "level1"
        const val Level2 = "level2"
        const val TEST = "test"
        const val RESULT = "result"
        const val MAIN_MENU = "main_menu"
        const val DEL_PROGRESS = "del_progress"
        const val YES = "yes"
        const val NO = "no"
        const val RATE_APP = "rate_app"
        const val PROGRESS ="progress"
        const val SHARE_APP = "share_app"
        const val CLEAR = "clear"
        const val TIME = "time"
        const val TRY_AGAIN = "try_again"
        const val RIGHT_ANSWER = "right_answer"
        const val SHOW_ANSWER = "show_answer"
        const val RESULT_TRY_AGAIN = "result_try_again"
        const val HIDE_ANSWER = "hide_answer"
        const val STAR = "star"
        const val LEVEL = "level"
        const val APP_PREFERENCES = "my_settings"
        const val APP_NAME = "app_name"
        const val SETTINGS = "settings"
        const val TEST1 = "test1"
        const val TEST2 = "test2"
        const val TEST3 = "test3"
        const val TEST4 = "test4"

        /**
         * ENGAPPNAME is a display phrase with spaces and capitals, unlike the snake_case key
         * strings around it.
         */
        const val ENGAPPNAME = "Famous people"
        const val LEVEL3 = "level3"
        const val MONEY_FOR_WATCH_AD = 200
        const val MONEY_FOR_CONTINIE = 200
        const val LEVEL4 = "level4"
        const val LEVEL5 = "level5"
        const val LEVEL6 = "level6"
        const val FOOTBALLERS_APP = "footballersapp"
        const val LEVEL_DONE = "level_done"
        /**
         * PROGRESS_STRING equals PROGRESS, and RECORD_STRING equals RECORD, so either name reads
         * or writes the same key.
         */
        const val PROGRESS_STRING = "progress"
        const val RECORD_STRING = "record"
        const val RECORD = "record"
        const val AB_TEST = "A_B_test_boolean"
        /**
         * This is the same literal that GlobalDataManager uses as the preference key for the money
         * balance.
         */
        const val MONEY = "money"
        const val GAMEOVERRIGHTANSWER = "game_over_right_answer"
        const val GO_TO_MENU = "go_to_menu"
        const val TEST5INFO = "test5Info"

        const val SHARE_STRING = "share_string"
        const val TEST5OPEN = "test5Open"
        const val OTHER_APPS = "other_apps"
        const val HP = "hp"
        const val NOT_ENOUGH = "notEnough"
        const val CONTACT_THE_AUTHOR = "contact_author"
        const val NINE = "nine"

        const val ANOTHER_TEST = "another_test"

        const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
        const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"
        const val LANGUAGE_TEXT = "lang_test"
        const val SOUND_STATUS = "sound_status"
        const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"

        const val GAME_ACTIVITY_RESULT = 1

}
