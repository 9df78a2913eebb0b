/*
 * Hosts every screen of the quiz in one container. onCreate reads the saved preferences into the
 * shared managers on MyApp, sets up analytics and two ads, and opens the main menu only on a first
 * creation. Fragments call back through OnFragment1DataListener, and onOpenFragment turns an
 * AppLevel plus the level and test strings either into a fragment that gets those strings as
 * arguments, or into a detail or reset dialog shown over the current screen. The preferences
 * handle sp is shared by loading, by saving in onPause and by the reset dialog, so it must be set
 * before any of them runs.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.Constants
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener
import com.daldevo.quiz.model.onActivityDataListenerGameOver
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

/**
 * Host of every screen: loads the saved state at start, opens the screen each fragment asks for
 * and answers the back key and the ads.
 */
class MainActivity : AppCompatActivity(), OnFragment1DataListener {

    /**
     * Set first thing in onCreate; onPause and the reset dialog both write through it.
     */
    private lateinit var sp: SharedPreferences
    lateinit var interstitialAd: InterstitialAd
    lateinit var rewardedAd: RewardedAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        sp = getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)
        // A first start has no saved language: the device's one, English when it is not among the 18.
        MyApp.langManager.setStringList(sp.getString(Constants.LANGUAGE, Locale.getDefault().language) ?: "")
        // Loaded before the main menu opens at the end of onCreate, so the first screen already
        // sees saved coins, records and stars.
        MyApp.gManager.loadData(sp)
        MyApp.soundManager.load(this, sp)
        // Stored on gManager, where other code reads it to log events.
        MyApp.gManager.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // Each ad is created once per activity and starts loading at once, so isLoaded can be true
        // by the time showAd or showRewordAd is called.
        interstitialAd = InterstitialAd(this)
        interstitialAd.adUnitId = Constants.AD_INTERSTITAL
        interstitialAd.loadAd()
        rewardedAd = RewardedAd(this, Constants.AD_REWARD)
        rewardedAd.loadAd()

        // On a recreation the fragment manager restores the shown fragment itself, and opening
        // MAIN again would replace it with the menu.
        if (savedInstanceState == null) {
            onOpenFragment(AppLevel.MAIN)
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves on every pause, so leaving or destroying the activity keeps coins, records and
        // stars.
        MyApp.gManager.saveData(sp)
    }

    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {
        val fragment: Fragment = when (appLevel) {
            AppLevel.MAIN -> mainFragment()
            AppLevel.CATEGORY -> CategoryFragment()
            AppLevel.LIST -> ListFragment()
            AppLevel.SETTINGS -> SettingsFragment()
            AppLevel.LANGUAGE_CHOICE -> LanguageChoiceFragment()
            AppLevel.APP_CHOICE -> OtherAppsFragment()
            AppLevel.WIN -> WinFragment()
            AppLevel.GAME_OVER -> GameOverFragment()
            // The test string picks the game; any other value, such as "test6", opens the
            // flashcards of CardFragment.
            AppLevel.TEST -> when (test) {
                "test1" -> Test1FragmentNewDesign()
                "test2" -> Test2Fragment()
                "test3" -> Test3FragmentNewDesign()
                "test4" -> Test4Fragment()
                "test5" -> Test5()
                else -> CardFragment()
            }
            // These three levels show a dialog over the current screen and return early, so
            // nothing replaces the container and no arguments are set.
            AppLevel.DETAIL_LIST_FRAGMENT -> {
                DetailFragment().show(supportFragmentManager, "detail")
                return
            }
            AppLevel.DIALOG -> {
                // Only the given level is cleared, and only when Yes is tapped.
                showResetDialog { MyApp.gManager.clearLevelData(sp, level) }
                return
            }
            AppLevel.DIALOG_CLEAR_ALL -> {
                showResetDialog { MyApp.gManager.clearAllProgress(sp) }
                return
            }
        }
        val args = Bundle()
        args.putString("level", level)
        args.putString("test", test)
        fragment.arguments = args
        // Without addToBackStack the back stack stays empty, so onBackPressed has to route the key
        // itself.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    /**
     * Yes clears and saves, then shows the current screen again so that its records and stars
     * read 0.
     */
    private fun showResetDialog(clear: () -> Unit) {
        val langManager = MyApp.langManager
        AlertDialog.Builder(this)
            .setMessage(langManager.getStr(Constants.DEL_PROGRESS))
            .setPositiveButton(langManager.getStr(Constants.YES)) { _, _ ->
                clear()
                // Saved at once, so a restart right after Yes does not bring the cleared progress
                // back.
                MyApp.gManager.saveData(sp)
                val current = supportFragmentManager.findFragmentById(R.id.fragment_container)
                if (current != null) {
                    // Detaching and then attaching rebuilds the fragment's view; commitNow runs
                    // the two steps in this order before the click handler returns.
                    supportFragmentManager.beginTransaction().detach(current).commitNow()
                    supportFragmentManager.beginTransaction().attach(current).commitNow()
                }
            }
            .setNegativeButton(langManager.getStr(Constants.NO), null)
            .show()
    }

    /**
     * A screen with its own back handling gets the key; the main menu leaves the app; any other
     * screen takes the key as a tap on its back button.
     */
    override fun onBackPressed() {
        // The branches are tried in order, so a screen that implements onActivityDataListener
        // never reaches the back-button case. If the screen has no view or no backBtn, the key
        // does nothing.
        when (val current = supportFragmentManager.findFragmentById(R.id.fragment_container)) {
            is onActivityDataListener -> current.onActivityDataListener()
            null, is mainFragment -> super.onBackPressed()
            else -> current.view?.findViewById<View>(R.id.backBtn)?.performClick()
        }
    }

    override fun showAd() {
        // When no ad is loaded the call does nothing and starts no new load.
        if (interstitialAd.isLoaded) {
            interstitialAd.show()
            // Starts loading the next ad right after showing one, so a later call can find one
            // ready.
            interstitialAd.loadAd()
        }
    }

    override fun showRewordAd() {
        if (!rewardedAd.isLoaded) {
            Toast.makeText(this, MyApp.langManager.getStr(Constants.CANT_LOAD_ADS), Toast.LENGTH_SHORT).show()
            return
        }
        // The reward callback adds the coins and, only when the shown screen is a game-over
        // screen, lets that screen continue the run.
        rewardedAd.show {
            MyApp.gManager.money += Constants.MONEY_FOR_WATCH_AD
            val current = supportFragmentManager.findFragmentById(R.id.fragment_container)
            (current as? onActivityDataListenerGameOver)?.onceAgain()
        }
        // Starts the next load at once, whether or not the reward is later earned.
        rewardedAd.loadAd()
    }
}
