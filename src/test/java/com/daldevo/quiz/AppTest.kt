package com.daldevo.quiz

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.daldevo.quiz.model.AdCounter
import com.daldevo.quiz.model.AdCounter2
import com.daldevo.quiz.model.GlobalDataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.Sound
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as a user does, on a fresh process state, and taps through it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    @Before
    fun freshProcess() {
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
        MyApp.adCounter2 = AdCounter2()
    }

    fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun click(id: Int) = click(activity.findViewById<View>(id))

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun text(id: Int): String = activity.findViewById<TextView>(id).text.toString()

    fun current(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    /** From the main menu: the category card of level1..level6, then a test card when given. */
    fun open(level: Int, test: Int = 0) {
        val cards = listOf(R.id.langBtn2, R.id.okCard, R.id.noCard, R.id.cv4, R.id.cv5, R.id.cv6)
        click(cards[level - 1])
        if (test > 0) click(cards[test - 1])
    }

    /** The card of the shown test that holds the right answer. */
    fun rightCard(): View = field(current()!!, "rightAnswer")

    @Suppress("UNCHECKED_CAST")
    fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T
}
