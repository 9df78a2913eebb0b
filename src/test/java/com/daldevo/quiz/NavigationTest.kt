/*
 * Walks between screens the way a user does. It covers the category screen with its records and
 * stars, the per-level and clear-all reset dialogs, the language list, and the person list with
 * its detail dialog. It also checks the other-apps and contact intents and the back key. Some
 * tests write records or stars straight into gManager before opening a screen, then check that
 * screen, or a new activity that reloads them from preferences.
 */
package com.daldevo.quiz

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class NavigationTest : AppTest() {

    private fun tapRow(position: Int) {
        // Measured and laid out by hand so the rows exist to be tapped; !! fails if the row falls
        // outside the 1000 by 4000 area.
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 4000)
        click(rv.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun answerDialog(yes: Boolean) {
        // The reset confirmation is the latest dialog, and idle runs whatever its button posts.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(if (yes) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
    }

    @Test
    fun categoryScreenShowsItsTestsRecordsAndStars() {
        start()
        // Written before open, so the category screen reads them when it builds.
        MyApp.gManager.recordList["level2test3"] = 12
        MyApp.gManager.starsList["level2test3"] = true
        open(2)
        assertTrue(current() is CategoryFragment)
        assertEquals("Politicians", text(R.id.header))
        assertEquals("Time game", text(R.id.time))
        assertEquals("Record : 12", text(R.id.text3_2))
        assertEquals(R.drawable.ic_vector_star_yel,
            shadowOf(activity.findViewById<android.widget.ImageView>(R.id.image_star3).drawable).createdFromResId)
        click(R.id.soundBtnCategory)
        // The sound toggle is written to preferences at once, and the stored value reads false
        // after one tap.
        assertEquals(false, activity.getSharedPreferences("my_settings", 0).getBoolean("sound_status", true))
        click(R.id.backBtn)
        assertTrue(current() is mainFragment)
    }

    @Test
    fun resetDialogClearsOneLevelOnYesOnly() {
        start()
        // Two levels have records; No keeps both, and Yes clears level 1 only.
        MyApp.gManager.recordList["level1test1"] = 9
        MyApp.gManager.recordList["level2test1"] = 4
        open(1)
        click(R.id.ResetBtn)
        answerDialog(yes = false)
        assertEquals("Record : 9", text(R.id.text1_2))
        click(R.id.ResetBtn)
        assertEquals("Do you want to reset all the progress?",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        answerDialog(yes = true)
        // The screen shows 0 at once, because of the detach and attach after Yes.
        assertEquals("Record : 0", text(R.id.text1_2))
        assertEquals(4, MyApp.gManager.getRecord("level2", "test1"))
        // A new activity reloads from preferences, so the cleared record must already be saved.
        start()
        assertEquals(0, MyApp.gManager.getRecord("level1", "test1"))
    }

    @Test
    fun settingsResetAllAndSoundToggle() {
        start()
        MyApp.gManager.recordList["level3test2"] = 5
        MyApp.gManager.starsList["level6test4"] = true
        click(R.id.SettingsBtn)
        assertEquals("Settings", text(R.id.header))
        click(R.id.soundBtn)
        // delBtn asks to clear all progress, which wipes records and stars in every level.
        click(R.id.delBtn)
        answerDialog(yes = true)
        assertEquals(0, MyApp.gManager.getRecord("level3", "test2"))
        assertEquals(0, MyApp.gManager.getStarCount("level6"))
        start()
        // The sound setting from before the reset carries over into a new activity.
        assertEquals(false, MyApp.soundManager.soundIsEnable)
    }

    @Test
    fun languageChoiceSwitchesLabelsAndDataAndIsSaved() {
        start()
        click(R.id.SettingsBtn)
        click(R.id.langBtn)
        // All 18 languages are listed, and the third row switches the labels to German.
        assertEquals(18, activity.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        tapRow(2)
        assertEquals("Einstellungen", text(R.id.header))
        click(R.id.backBtn)
        open(1)
        click(R.id.listBtn)
        tapRow(0)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Abraham Lincoln", dialog.findViewById<TextView>(R.id.name).text.toString())
        // A fresh LanguageManager shows the choice was saved, because the new activity reads it
        // back.
        MyApp.langManager = com.daldevo.quiz.model.LanguageManager()
        start()
        assertEquals("Berühmte Personen", text(R.id.header))
    }

    @Test
    fun listShowsTheLevelAndDetailOpensWiki() {
        start()
        open(5)
        click(R.id.listBtn)
        assertTrue(current() is ListFragment)
        assertEquals(74, activity.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        tapRow(0)
        val dialog = ShadowDialog.getLatestDialog()
        val first = com.daldevo.quiz.langData.EnglishData.getArray("level5")[0]
        assertEquals(first.fullName, dialog.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(first.dates, dialog.findViewById<TextView>(R.id.dates).text.toString())
        dialog.findViewById<android.view.View>(R.id.wiki).performClick()
        assertEquals(first.link, shadowOf(activity).nextStartedActivity.data.toString())
        // A picture shared between levels always shows the same person.
        for (lang in MyApp.langManager.langArray.map { it.lang }) {
            val people = (1..6).flatMap { com.daldevo.quiz.model.DataBase.getData("level$it", lang) }
            people.groupBy { it.id }.values.forEach { assertEquals(lang, 1, it.map { p -> p.dates }.distinct().size) }
        }
    }

    @Test
    fun otherAppsRateAndContactOpenTheirIntents() {
        start()
        click(R.id.RateBtn)
        assertEquals("market://details?id=com.daldevo.quiz", shadowOf(activity).nextStartedActivity.data.toString())
        click(R.id.ShareBtn)
        assertTrue(current() is OtherAppsFragment)
        // The other-apps list has six rows, and the fourth opens its store page.
        assertEquals(6, activity.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        tapRow(3)
        assertEquals("market://details?id=com.daldevo.flags", shadowOf(activity).nextStartedActivity.data.toString())
        click(R.id.backBtn)
        click(R.id.SettingsBtn)
        click(R.id.contactBtn)
        // Contact opens a chooser wrapping a mailto intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("mailto", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!.scheme)
    }

    @Test
    fun backKeyGoesToEachScreensParentAndLeavesFromTheMenu() {
        start()
        click(R.id.SettingsBtn)
        click(R.id.langBtn)
        // Back goes from the language list to settings and from a game to its category; from
        // either of those it goes to the menu, and from the menu it closes the activity.
        activity.onBackPressed(); idle()
        assertTrue(current() is SettingsFragment)
        activity.onBackPressed(); idle()
        assertTrue(current() is mainFragment)
        open(4, 1)
        activity.onBackPressed(); idle()
        assertTrue(current() is CategoryFragment)
        activity.onBackPressed(); idle()
        assertTrue(current() is mainFragment)
        activity.onBackPressed(); idle()
        assertTrue(activity.isFinishing)
    }
}
