/*
 * Checks the data rules without screens. It covers how DataManager picks questions and records
 * answers for each mode, and how its progress and the global coins, records and stars are saved
 * and loaded. It also covers how the language switch falls back and drops cached runs, and when
 * the ad counters report. Each test starts from fresh globals with English strings and writes to
 * "my_settings".
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import com.daldevo.quiz.model.AdCounter
import com.daldevo.quiz.model.AdCounter2
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.GlobalDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The rules of DataManager, GlobalDataManager, LanguageManager and the ad counters. */
class RulesTest : AppTest() {
    private lateinit var sp: SharedPreferences

    @Before
    fun english() {
        // JUnit runs the inherited freshProcess before this, so the English strings land on a
        // fresh LanguageManager.
        sp = RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        MyApp.langManager.setStringList("en")
    }

    @Test
    fun questionsTakeThreeOthersFromTheAnswersCategory() {
        // A question is four distinct people of one category, the first being the answer;
        // updateInfo moves the answer to the answered ids and adds 1 to the record and to the
        // coins.
        val dm = DataManager("level2", "test1")
        dm.clearData()
        val question = dm.getQuestion().toList()
        assertEquals(4, question.toSet().size)
        assertTrue(question.all { it.category == question[0].category })
        assertEquals(question[0], dm.rightAnswerForGameOver)
        val money = MyApp.gManager.money
        dm.updateInfo()
        assertFalse(dm.questionsLeft.contains(question[0]))
        assertEquals(setOf(question[0].id), dm.questionsAnswered)
        assertEquals(1, MyApp.gManager.recordList["level2test1"])
        assertEquals(money + 1, MyApp.gManager.money)
        assertTrue(question[0] != dm.getQuestion()[0])
    }

    @Test
    fun saveAndLoadRestoreProgressHeartsAndTheCurrentQuestion() {
        val dm = DataManager("level3", "test2")
        dm.clearData()
        // Two questions are answered and a third is left open with two hearts; loading must
        // restore progress 2, question number 3, the hearts and the same four ids.
        dm.getQuestion(); dm.updateInfo()
        dm.getQuestion(); dm.updateInfo()
        val current = dm.getQuestion().map { it.id }
        dm.hp = 2
        dm.saveData(sp)
        val loaded = DataManager("level3", "test2")
        loaded.loadData(sp)
        assertEquals(2, loaded.progress)
        assertEquals(3, loaded.questionNumber)
        assertEquals(2, loaded.hp)
        assertEquals(current, loaded.getQuestion().map { it.id })
        // After loading, the answered people stay out of the pool.
        assertEquals(68, loaded.questionsLeft.size)
        assertTrue(loaded.questionsLeft.none { it.id in dm.questionsAnswered })
    }

    @Test
    fun aRunEndsWhenProgressReachesTheCount() {
        val dm = DataManager("level5", "test3")
        dm.clearData()
        assertEquals(25, dm.all_questions_count)
        // At 24 of 25, one more answer ends the run.
        dm.progress = 24
        assertFalse(dm.isAllQuestionsAnswered())
        dm.getQuestion(); dm.updateInfo()
        assertTrue(dm.isAllQuestionsAnswered())
    }

    @Test
    fun nineTakesNineFromThePoolAndRefillsWhenItRunsLow() {
        val dm = DataManager("level3", "test4")
        dm.clearProgressAndSaveTest4(sp)
        // A run has as many rounds as full grids fit in the pool; integer division gives 70 / 9 =
        // 7.
        assertEquals(70 / 9, dm.all_questions_count)
        dm.fillNineData()
        val grid = dm.currentNineDataC.filterNotNull()
        assertEquals(9, grid.size)
        assertEquals(grid.toSet(), dm.currentQuestions.toSet())
        // The nine drawn leave 70 - 9 = 61.
        assertEquals(61, dm.questionsLeft.size)
        while (dm.questionsLeft.size >= 9) dm.fillNineData()
        // Drawing with fewer than nine left refills the pool first, so 61 remain again.
        dm.fillNineData()
        assertEquals(61, dm.questionsLeft.size)

        // Acts as one found picture, with its cell emptied and its question dropped; the empty
        // cell must survive save and load.
        dm.currentNineDataC[4] = null
        dm.currentQuestions.remove(dm.currentQuestions.first { it !in dm.currentNineDataC })
        dm.progress = 2
        dm.saveDataTest4(sp)
        val loaded = DataManager("level3", "test4")
        loaded.loadData(sp)
        assertNull(loaded.currentNineDataC[4])
        assertEquals(dm.currentNineDataC.map { it?.id }, loaded.currentNineDataC.map { it?.id })
        assertEquals(dm.currentQuestions.map { it.id }.toSet(), loaded.currentQuestions.map { it.id }.toSet())
        assertEquals(2, loaded.progress)
    }

    @Test
    fun spellAsksOnlyShortNamesOfUpToTenLettersAndResumesTheCurrentOne() {
        val dm = DataManager("level1", "test5")
        dm.loadData(sp)
        // Only people whose short name has 1 to 10 letters can be asked here.
        val pool = com.daldevo.quiz.langData.EnglishData.getArray("level1")
            .filter { it.shortName.isNotEmpty() && it.shortName.length <= 10 }
        assertEquals(pool.size, dm.all_questions_count)
        assertEquals(pool.map { it.id }.toSet(), dm.questionsLeft.map { it.id }.toSet())
        dm.getQuestionTest5(); dm.updateInfoTest5()
        val current = dm.getQuestionTest5()
        // One word is answered and the next is left open, so loading resumes that word with
        // progress 1.
        dm.saveDataTest5(sp)
        val loaded = DataManager("level1", "test5")
        loaded.loadData(sp)
        assertEquals(current.id, loaded.getQuestionTest5().id)
        assertEquals(1, loaded.progress)
        assertEquals(pool.size - 1, loaded.questionsLeft.size)
    }

    @Test
    fun recordsStarsAndCoinsRoundTripAndALevelResetLeavesTheOthers() {
        // A separate manager, so MyApp.gManager takes no part in the round trip.
        val g = GlobalDataManager()
        g.money = 321
        g.recordList["level4test2"] = 17
        g.recordList["level5test2"] = 8
        g.setStar("level4", "test6", true)
        g.saveData(sp)
        val loaded = GlobalDataManager()
        loaded.loadData(sp)
        assertEquals(321, loaded.money)
        assertEquals(17, loaded.getRecord("level4", "test2"))
        assertEquals(1, loaded.getStarCount("level4"))
        // Clearing level 4 removes its record and star and leaves level 5 untouched.
        loaded.clearLevelData(sp, "level4")
        assertEquals(0, loaded.getRecord("level4", "test2"))
        assertEquals(0, loaded.getStarCount("level4"))
        assertEquals(8, loaded.getRecord("level5", "test2"))
        // A file with nothing saved starts the player at 10 coins.
        assertEquals(10, GlobalDataManager().apply { loadData(RuntimeEnvironment.getApplication()
            .getSharedPreferences("empty", Context.MODE_PRIVATE)) }.money)
    }

    @Test
    fun languageSwitchFallsBackToEnglishSavesAndDropsCachedData() {
        val lang = MyApp.langManager
        MyApp.gManager.getDataManager(sp, "level1", "test1")
        lang.setLang("en", sp)
        // Setting the language already in use keeps the cached run.
        assertEquals(1, MyApp.gManager.DataManagerList.size)
        lang.setLang("xx", sp)
        // An unknown code falls back to English and saves that.
        assertEquals("en", sp.getString("language", null))
        lang.setLang("ja", sp)
        assertEquals("ja", sp.getString("language", null))
        // A real switch saves the new code and drops every cached run.
        assertTrue(MyApp.gManager.DataManagerList.isEmpty())
        assertEquals("設定", lang.getStr("settings"))
        assertEquals(R.drawable.japan_flag, lang.getFlag())
        // The Japanese data holds 552 people over the six levels, and an unknown code gets none.
        assertEquals(552, listOf(1, 2, 3, 4, 5, 6).sumOf { com.daldevo.quiz.model.DataBase.getData("level$it", "ja").size })
        assertTrue(com.daldevo.quiz.model.DataBase.getData("level1", "xx").isEmpty())
    }

    @Test
    fun adCountersReportEveryTenthOrAfterTwoThenEveryEighth() {
        val counter = AdCounter()
        // AdCounter reports on every tenth call, at indices 9 and 19, and at once when given 10.
        assertEquals(listOf(9, 19), (0 until 20).filter { counter.updateAndCheckCount() })
        assertTrue(AdCounter().updateAndCheckCount(10))
        val counter2 = AdCounter2()
        // AdCounter2 reports on the second call and then on every eighth: indices 1, 9 and 17.
        assertEquals(listOf(1, 9, 17), (0 until 20).filter { counter2.updateAndCheckCount() })
    }
}
