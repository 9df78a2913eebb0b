/*
 * Checks what the app shows and loads at start: the six category titles and header, a first-start
 * language taken from the device locale with English as fallback, and settings read from saved
 * preferences; tests that change the default locale get it back in restoreLocale.
 */
package com.daldevo.quiz

import android.content.Context
import com.daldevo.quiz.model.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.Locale

class StartTest : AppTest() {
    /**
     * Read when the test instance is built, before any test changes the locale.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    private fun titles() = listOf(R.id.title_general, R.id.title_politicians, R.id.title_painters,
        R.id.title_writers, R.id.title_scientist, R.id.title_musicians).map { text(it) }

    @Test
    fun mainMenuShowsTheSixCategories() {
        start()
        assertEquals(listOf("General", "Politicians", "Painters", "Writers", "Scientists", "Musicians"), titles())
        assertEquals("Famous people", text(R.id.header))
    }

    @Test
    fun firstStartTakesTheDeviceLanguageOrEnglish() {
        Locale.setDefault(Locale.GERMAN)
        start()
        assertEquals("Berühmte Personen", text(R.id.header))
        // A new LanguageManager, so the second start picks the language again instead of keeping
        // German.
        MyApp.langManager = com.daldevo.quiz.model.LanguageManager()
        // Hebrew; the header below expects the English fallback.
        Locale.setDefault(Locale("he"))
        start()
        assertEquals("Famous people", text(R.id.header))
    }

    @Test
    fun savedSettingsAreLoadedAtStart() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // commit() writes at once, so the values are stored before start() runs.
        context.getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("language", "fr").putInt("money", 77).putBoolean("sound_status", false)
            .putBoolean("level2test1starjdoe7301", true).putBoolean("level2test3starjdoe7301", true).commit()
        start()
        assertEquals("Les personnes célèbres", text(R.id.header))
        assertEquals(77, MyApp.gManager.money)
        assertFalse(MyApp.soundManager.soundIsEnable)
        // The two level2 star keys saved above give a count of 2.
        assertEquals(2, MyApp.gManager.getStarCount("level2"))
    }
}
