package com.daldevo.quiz

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainMenuShowsTheSixCategories() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val titles = listOf(R.id.title_general, R.id.title_politicians, R.id.title_painters,
            R.id.title_writers, R.id.title_scientist, R.id.title_musicians)
            .map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("General", "Politicians", "Painters", "Writers", "Scientists", "Musicians"), titles)
    }
}
