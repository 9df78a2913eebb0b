/*
 * Plays each game mode end to end by tapping its cards: by picture, by name, the time game, the
 * nine-picture grid, spelling and flashcards. It also covers game over, winning, the paid continue
 * and restarts. dm reads the DataManager that gManager keeps for a run under a key such as
 * "level1test1", and rightCard reads the shown fragment's rightAnswer field, so each test knows
 * the right card without reading the screen. Timers and delayed steps only move when the main
 * looper is idled, through idle or pass.
 */
package com.daldevo.quiz

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.daldevo.quiz.model.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class GameTest : AppTest() {

    /**
     * Moves the main looper's clock forward by the given time and runs every task posted for that
     * span, such as timer ticks.
     */
    private fun pass(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * The key is built like "level2test5"; !! fails if that run was never opened.
     */
    private fun dm(level: Int, test: Int): DataManager = MyApp.gManager.DataManagerList["level${level}test$test"]!!

    private fun cardsOf(vararg ids: Int) = ids.map { activity.findViewById<CardView>(it) }

    /**
     * Leaves out the right card and any card already disabled by a wrong tap, so each tap is a
     * fresh wrong answer.
     */
    private fun wrongCards(vararg ids: Int) = cardsOf(*ids).filter { it != rightCard() && it.isEnabled }

    /** Waits for Glide's picture, whose first frame would otherwise hold up a timer tick. */
    private fun awaitPicture(id: Int) {
        val image = activity.findViewById<ImageView>(id)
        // Up to 500 rounds of 10 ms, about 5 seconds at most; once the drawable is set, the
        // remaining rounds do nothing.
        repeat(500) {
            if (image.drawable == null) {
                Thread.sleep(10)
                idle()
            }
        }
    }

    private fun drawableId(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    private val fourTexts = intArrayOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)
    /**
     * Picture games use these four ids, without button2.
     */
    private val fourImages = intArrayOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)

    @Test
    fun byPictureRightAnswerPaysWrongCostsHeartsAndThreeLoseTheGame() {
        start()
        open(1, 1)
        assertTrue(current() is Test1FragmentNewDesign)
        // The counter shows the number of the current question, starting at 1 of 116.
        assertEquals("1/116", text(R.id.number))
        val money = MyApp.gManager.money
        val answer = dm(1, 1).rightAnswerForGameOver!!
        assertEquals(answer.fullName, ((rightCard() as CardView).getChildAt(0) as TextView).text.toString())
        click(rightCard())
        assertEquals(money + 1, MyApp.gManager.money)
        assertEquals("2/116", text(R.id.number))
        assertNotEquals(answer, dm(1, 1).rightAnswerForGameOver)

        // Taken after the right tap, so they are cards of the next question.
        val wrong = wrongCards(*fourTexts)
        click(wrong[0])
        assertFalse(wrong[0].isEnabled)
        // The first wrong tap changes only heart3 to like2, while heart2 keeps like.
        assertEquals(R.drawable.like2, drawableId(R.id.heart3))
        assertEquals(R.drawable.like, drawableId(R.id.heart2))
        // Kept before the last two wrong taps, because the game-over screen shows the question the
        // run was lost on.
        val lost = dm(1, 1).rightAnswerForGameOver!!
        click(wrong[1])
        click(wrong[2])
        assertTrue(current() is GameOverFragment)
        assertEquals(lost.fullName, text(R.id.name))
        // One right answer gives a result of 1, which is also the new record.
        assertEquals("Result : 1", text(R.id.result_view))
        assertEquals("Record : 1", text(R.id.record_view))
        click(R.id.wiki)
        assertEquals(lost.link, shadowOf(activity).nextStartedActivity.data.toString())
        click(R.id.detailBtn)
        assertEquals(lost.description, org.robolectric.shadows.ShadowDialog.getLatestDialog()
            .findViewById<TextView>(R.id.description).text.toString())
    }

    @Test
    fun answeringTheLastQuestionWinsAndSetsTheStar() {
        start()
        open(3, 1)
        // With progress one short of the count, the next right answer ends the run.
        dm(3, 1).progress = dm(3, 1).all_questions_count - 1
        click(rightCard())
        assertTrue(current() is WinFragment)
        assertTrue(MyApp.gManager.getStar("level3", "test1"))
        assertEquals("Level is done!", text(R.id.level_done))
        click(R.id.nextTestBtn)
        assertTrue(current() is CategoryFragment)
        // Leaving the win screen for the category starts the run over at progress 0.
        assertEquals(0, dm(3, 1).progress)
        assertEquals(R.drawable.ic_vector_star_yel, drawableId(R.id.image_star1))
        click(R.id.backBtn)
        // Back on the main menu, the star image of level 3 reflects the new star.
        assertEquals(R.drawable.ic_star_vector_5_1, drawableId(R.id.im_star3))
    }

    @Test
    fun byNameShowsTheNameAndFourPictures() {
        start()
        open(2, 2)
        assertTrue(current() is Test2Fragment)
        assertEquals(dm(2, 2).rightAnswerForGameOver!!.fullName, text(R.id.question_text))
        val money = MyApp.gManager.money
        click(rightCard())
        assertEquals(money + 1, MyApp.gManager.money)
        // Level 2 by name has 92 questions, so one right answer moves the counter to 2/92.
        assertEquals("2/92", text(R.id.number))
        val wrong = wrongCards(*fourImages)
        wrong.forEach { click(it) }
        assertTrue(current() is GameOverFragment)
    }

    @Test
    fun timeGameCountsDownWrongCostsFiveSecondsAndTimeOutEndsIt() {
        start()
        open(4, 3)
        assertTrue(current() is Test3FragmentNewDesign)
        assertEquals("1/25", text(R.id.number))
        awaitPicture(R.id.imageView)
        // A pause and resume must not stop the countdown; the picture may load again afterwards,
        // hence the second wait.
        controller.pause().resume()
        awaitPicture(R.id.imageView)
        pass(Duration.ofSeconds(10))
        // Ten seconds after the start the clock reads 50.0, so it starts at 60.0.
        assertEquals("50.0", text(R.id.time))
        click(wrongCards(R.id.button0, R.id.button1, R.id.button3, R.id.button4)[0])
        pass(Duration.ofMillis(100))
        // A wrong tap takes 5 seconds, and 0.1 second passes: 50.0 - 5 - 0.1 = 44.9.
        assertEquals("44.9", text(R.id.time))
        // 45 more seconds use up the remaining 44.9 and end the game; the time game offers no paid
        // continue.
        pass(Duration.ofSeconds(45))
        assertTrue(current() is GameOverFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun timeGameWinsAfterTwentyFiveRightAnswers() {
        start()
        open(6, 3)
        val money = MyApp.gManager.money
        repeat(25) { click(rightCard()) }
        assertTrue(current() is WinFragment)
        // Each of the 25 right answers pays 1 and the win adds 50, so 25 + 50 = 75 more coins.
        assertEquals(money + 25 + 50, MyApp.gManager.money)
        assertTrue(MyApp.gManager.getStar("level6", "test3"))
    }

    @Test
    fun nineFindsEachNamedPictureAndPaysFifteenARound() {
        start()
        open(1, 4)
        assertTrue(current() is Test4Fragment)
        assertEquals("1/12", text(R.id.number))
        val money = MyApp.gManager.money
        // Each right tap hides the found picture; eight taps leave one picture of the round.
        repeat(8) {
            assertEquals(dm(1, 4).currentQuestions[0].fullName, text(R.id.question_text))
            val right = rightCard()
            click(right)
            assertEquals(View.INVISIBLE, right.visibility)
        }
        click(rightCard())
        // The nine taps add 23 coins: 8 for the first eight plus 15 when the grid is cleared.
        assertEquals(money + 8 + 15, MyApp.gManager.money)
        assertEquals("2/12", text(R.id.number))
        // A new round fills all nine cells again.
        assertEquals(9, dm(1, 4).currentNineDataC.count { it != null })
        val ids = intArrayOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8)
        wrongCards(*ids).take(3).forEach { click(it) }
        assertTrue(current() is GameOverFragment)
    }

    @Test
    fun spellPlacesLettersAndOpenAndInfoCostCoins() {
        start()
        open(2, 5)
        assertTrue(current() is Test5)
        // Nine coins are below the cost of opening a letter, so only a toast shows.
        MyApp.gManager.money = 9
        click(R.id.openBtn2)
        assertEquals("Not enough points", ShadowToast.getTextOfLatestToast())
        assertEquals(9, MyApp.gManager.money)
        click(R.id.infoBtn2)
        // The description costs 5 coins: 9 - 5 = 4.
        assertEquals(4, MyApp.gManager.money)
        val answer: com.daldevo.quiz.model.DataClass = field(current()!!, "rightAnswerDataClass")!!
        assertEquals(answer.description, text(R.id.description))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.text_card).visibility)

        MyApp.gManager.money = 10
        click(R.id.openBtn2)
        // Opening a letter costs 10: 10 - 10 = 0.
        assertEquals(0, MyApp.gManager.money)
        val word = answer.shortName.uppercase()
        // The word sits centred in the ten cells: a 6-letter word starts at (10 - 6) / 2 = 2, and
        // the opened letter is its first.
        val start = (10 - word.length) / 2
        val cells = listOf(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10).map { activity.findViewById<CardView>(it) }
        assertEquals(word[0].toString(), (cells[start].getChildAt(0) as TextView).text.toString())

        val letters = listOf(R.id.row1btn1, R.id.row1btn2, R.id.row1btn3, R.id.row1btn4, R.id.row1btn5,
            R.id.row1btn6, R.id.row1btn7, R.id.row1btn8, R.id.row2btn1, R.id.row2btn2, R.id.row2btn3,
            R.id.row2btn4, R.id.row2btn5, R.id.row2btn6, R.id.row2btn7, R.id.row2btn8)
            .map { activity.findViewById<CardView>(it) }
        for (c in word.drop(1)) {
            // The isEnabled check skips letter cards already used, so a repeated letter takes the
            // next copy.
            click(letters.first { it.isEnabled && (it.getChildAt(0) as TextView).text.toString() == c.toString() })
        }
        // Completing the word pays 5 coins.
        assertEquals(5, MyApp.gManager.money)
        // The next word appears after a one-second delay, with the counter at 2 and every cell
        // enabled again.
        pass(Duration.ofSeconds(1))
        assertEquals("2/${dm(2, 5).all_questions_count}", text(R.id.number))
        assertNotEquals(answer, field(current()!!, "rightAnswerDataClass"))
        assertTrue(cells.all { it.isEnabled })

        MyApp.gManager.money = 100
        val next: com.daldevo.quiz.model.DataClass = field(current()!!, "rightAnswerDataClass")!!
        // With 100 coins every letter can be opened; imageButton3 and a one-second wait then lead
        // back to the category screen.
        repeat(next.shortName.length) { click(R.id.openBtn2) }
        click(R.id.imageButton3)
        pass(Duration.ofSeconds(1))
        assertTrue(current() is CategoryFragment)
    }

    @Test
    fun flashcardsShowHideDropKeepAndSurviveARestart() {
        start()
        open(5, 6)
        assertTrue(current() is CardFragment)
        // The header counts answered cards from 0, and the answer starts hidden.
        assertEquals("0/74", text(R.id.header))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        // langBtn2 toggles the answer, and its label switches between show and hide.
        click(R.id.langBtn2)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        assertEquals("Hide the answer", text(R.id.show))
        click(R.id.langBtn2)
        assertEquals("Show the answer", text(R.id.show))
        click(R.id.langBtn2)
        val first = text(R.id.name)
        // okCard moves on and counts the card; noCard later shows another card without counting
        // it.
        click(R.id.okCard)
        assertEquals("1/74", text(R.id.header))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        val second = text(R.id.name)
        assertNotEquals(first, second)
        controller.pause().resume()
        click(R.id.noCard)
        assertEquals("1/74", text(R.id.header))
        assertNotEquals(second, text(R.id.name))
        val shown = text(R.id.name)
        click(R.id.wiki)
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().startsWith("https://en.wikipedia.org/wiki/"))

        // A full teardown and fresh globals leave only the saved preferences, so the run must
        // reopen on the card shown last.
        controller.pause().stop().destroy()
        freshProcess()
        start()
        open(5, 6)
        assertEquals("1/74", text(R.id.header))
        assertEquals(shown, text(R.id.name))
    }

    @Test
    fun gameOverMenuClearsTryAgainRestartsContinueCostsTwoHundred() {
        start()
        open(1, 2)
        click(rightCard())
        wrongCards(*fourImages).forEach { click(it) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.watchAdBnt).visibility)
        // Continue costs 200 coins and stays disabled while the player has fewer.
        assertFalse(activity.findViewById<View>(R.id.continueBtn).isEnabled)
        assertEquals("Continue (200)", text(R.id.text_continue_btn))
        click(R.id.mainMenuBtn)
        assertTrue(current() is CategoryFragment)
        // The main menu button resets the run to progress 0 and three hearts.
        assertEquals(0, dm(1, 2).progress)
        assertEquals(3, dm(1, 2).hp)

        // okCard is the second card, which opens level 1 by name again, and three wrong taps end
        // that run at once.
        click(R.id.okCard)
        wrongCards(*fourImages).forEach { click(it) }
        // nextTestBtn starts a new run at question 1 with every heart.
        click(R.id.nextTestBtn)
        assertTrue(current() is Test2Fragment)
        assertEquals("1/116", text(R.id.number))
        assertEquals(R.drawable.like, drawableId(R.id.heart3))

        // 250 coins plus 1 for the right answer, minus 200 to continue, leave 51; the run keeps
        // its question and gets three hearts back.
        MyApp.gManager.money = 250
        click(rightCard())
        wrongCards(*fourImages).forEach { click(it) }
        assertTrue(activity.findViewById<View>(R.id.continueBtn).isEnabled)
        click(R.id.continueBtn)
        assertTrue(current() is Test2Fragment)
        assertEquals(51, MyApp.gManager.money)
        assertEquals(3, dm(1, 2).hp)
        assertEquals("2/116", text(R.id.number))
    }

    @Test
    fun recordsStarsCoinsAndTestProgressSurviveARestart() {
        start()
        open(2, 1)
        repeat(3) { click(rightCard()) }
        MyApp.gManager.setStar("level2", "test4", true)
        val money = MyApp.gManager.money
        controller.pause().stop().destroy()
        freshProcess()
        start()
        // The coins, the record of 3 and the star survive the restart, and the run resumes at its
        // fourth question.
        assertEquals(money, MyApp.gManager.money)
        assertEquals(3, MyApp.gManager.getRecord("level2", "test1"))
        assertTrue(MyApp.gManager.getStar("level2", "test4"))
        open(2, 1)
        assertEquals("4/92", text(R.id.number))
    }

    @Test
    fun rightAndWrongSoundsPlayOnlyWhenSoundIsOn() {
        start()
        open(1, 1)
        // The private pool of Sound is read by reflection; its shadow records each resource
        // played.
        val pool = shadowOf(field<android.media.SoundPool>(MyApp.soundManager, "soundPool"))
        click(wrongCards(*fourTexts)[0])
        assertTrue(pool.wasResourcePlayed(R.raw.negative))
        assertFalse(pool.wasResourcePlayed(R.raw.sound1))
        click(rightCard())
        assertTrue(pool.wasResourcePlayed(R.raw.sound1))
        pool.clearPlayed()
        // With sound off, a right answer plays nothing.
        MyApp.soundManager.soundIsEnable = false
        click(rightCard())
        assertFalse(pool.wasResourcePlayed(R.raw.sound1))
    }
}
