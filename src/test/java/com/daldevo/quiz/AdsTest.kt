/*
 * Drives the ads through the real screens. It covers interstitials counted against right answers,
 * both with the default counter and with the one chosen by MyApp.testAdMode. It also covers the
 * rewarded ad at game over and when none is loaded, and the analytics event of the other-apps
 * button.
 */
package com.daldevo.quiz

import android.view.View
import androidx.cardview.widget.CardView
import com.crashlytics.android.Crashlytics
import com.daldevo.quiz.model.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class AdsTest : AppTest() {

    @Test
    fun everyTenthRightAnswerShowsAnInterstitial() {
        start()
        open(1, 1)
        // The tenth right answer is the first one that shows an interstitial, matching AdCounter
        // reporting on its tenth call.
        repeat(9) { click(rightCard()) }
        assertEquals(0, activity.interstitialAd.timesShown)
        click(rightCard())
        assertEquals(1, activity.interstitialAd.timesShown)
        assertEquals(Constants.AD_INTERSTITAL, activity.interstitialAd.adUnitId)
        assertEquals("en level1", Crashlytics.keys["test1 4"])
    }

    @Test
    fun testAdModeCountsOnTheSecondCounter() {
        // MyApp keeps this flag between tests and freshProcess does not reset it, hence the
        // finally.
        MyApp.testAdMode = true
        try {
            start()
            open(2, 1)
            click(rightCard())
            assertEquals(0, activity.interstitialAd.timesShown)
            // The second right answer already shows one, because AdCounter2 reports on its second
            // call.
            click(rightCard())
            assertEquals(1, activity.interstitialAd.timesShown)
        } finally {
            MyApp.testAdMode = false
        }
    }

    @Test
    fun rewardedAdAtGameOverPaysAndContinuesWithThreeHearts() {
        start()
        MyApp.gManager.money = 0
        open(1, 1)
        val ids = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)
        // Tapping the three wrong cards of a fresh run costs all three hearts.
        ids.map { activity.findViewById<CardView>(it) }.filter { it != rightCard() }.forEach { click(it) }
        assertTrue(current() is GameOverFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.watchAdBnt).visibility)
        assertEquals("Continue (watch ads)", text(R.id.watchAdText))
        click(R.id.watchAdBnt)
        assertTrue(current() is Test1FragmentNewDesign)
        // After the reward and the continue, the coins read 0 and the run has three hearts again.
        assertEquals(0, MyApp.gManager.money)
        assertEquals(3, MyApp.gManager.DataManagerList["level1test1"]!!.hp)
    }

    @Test
    fun rewardedAdNotLoadedToastsAndPaysNothing() {
        start()
        MyApp.gManager.money = 0
        // The ad is shown once directly, without the reload that showRewordAd adds, so the next
        // call finds no loaded ad.
        activity.rewardedAd.show {}
        activity.showRewordAd()
        assertEquals("Unable to load ads", ShadowToast.getTextOfLatestToast())
        assertEquals(0, MyApp.gManager.money)
    }

    @Test
    fun otherAppsLogsAnAnalyticsEvent() {
        start()
        click(R.id.ShareBtn)
        // single() also fails when the tap logs no event or more than one.
        val (name, params) = MyApp.gManager.mFirebaseAnalytics!!.events.single()
        assertEquals("OtherFamousEvent", name)
        assertEquals("en", params!!.getString("lang"))
    }
}
