/*
 * Runs a spell-the-name quiz screen: it shows a picture and the player spells its short name by
 * moving shuffled letters from 16 answer cards into up to 10 question cells. onResume gets a
 * DataManager for the level and test, then calls updateQuestion. updateQuestion lays out the cells
 * and deals the letters, or reports a win once every question is answered. onClick handles letter
 * moves, undo, two paid hints and the back button, and it tracks the player's input in inputAnswer
 * and canselAnswerLetterCards. After a correct answer, the Handler re-runs updateQuestion one
 * second later, and onPause cancels that pending call and saves progress.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.DataClass
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener
import java.util.Locale

class Test5 : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private var level: String = ""
    private lateinit var langManager: LanguageManager
    private lateinit var dates: TextView
    private lateinit var description: TextView
    private lateinit var number: TextView
    private lateinit var scores: TextView
    private lateinit var textOpen: TextView
    private lateinit var textInfo: TextView
    private lateinit var infoCard: FrameLayout
    private lateinit var image: ImageView
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var answerLayout: ConstraintLayout
    /**
     * Key for this test, passed with level to getDataManager and setStar.
     */
    private var test: String = "test5"
    private lateinit var openBtn: CardView
    private lateinit var infoBtn: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var handler: Handler
    private lateinit var runnable: Runnable
    private val questionLetters: MutableList<CardView> = mutableListOf()
    private val answerLetters: MutableList<CardView> = mutableListOf()
    /**
     * Indexed by question cell (0–9), not by answer position: holds the answer card whose letter
     * was put in that cell, so undo or the open hint can re-enable that card and show its letter
     * again.
     */
    private val canselAnswerLetterCards: MutableList<CardView?> = MutableList(10) {null}
    /**
     * One entry per letter of the current answer, where "" marks an empty slot; entry i is shown
     * in questionLetters[startPosition + i].
     */
    private val inputAnswer: MutableList<String> = mutableListOf()
    private var rightAnswerString: String = ""
    private var startPosition: Int = 0
    private var rightAnswerDataClass: DataClass? = null
    private lateinit var leftView: View
    /**
     * Lets the ad counter reset happen only on the first question shown after the fragment is
     * created.
     */
    private var firstScreen: Boolean = true


    /**
     * Requires a "level" argument; the `!!` throws if the fragment was created without arguments.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parent = inflater.inflate(R.layout.test5testfragment, container, false)
        level = arguments!!.get("level").toString()
        langManager = MyApp.langManager
        dates = parent.findViewById(R.id.dates)
        description = parent.findViewById(R.id.description)
        infoCard = parent.findViewById(R.id.text_card)

        openBtn = parent.findViewById(R.id.openBtn2)
        openBtn.setOnClickListener(this)
        infoBtn = parent.findViewById(R.id.infoBtn2)
        infoBtn.setOnClickListener(this)
        scores = parent.findViewById(R.id.scores)
        number = parent.findViewById(R.id.number)
        image = parent.findViewById(R.id.imageView2)
        backBtn = parent.findViewById(R.id.imageButton3)
        textOpen = parent.findViewById(R.id.textOpen)
        textOpen.text = langManager.getStr("test5Open")
        textInfo = parent.findViewById(R.id.textInfo)
        textInfo.text = langManager.getStr("test5Info")
        backBtn.setOnClickListener(this)
        answerLayout = parent.findViewById(R.id.layout2)
        questionLetters.add(parent.findViewById(R.id.btn1))
        questionLetters.add(parent.findViewById(R.id.btn2))
        questionLetters.add(parent.findViewById(R.id.btn3))
        questionLetters.add(parent.findViewById(R.id.btn4))
        questionLetters.add(parent.findViewById(R.id.btn5))
        questionLetters.add(parent.findViewById(R.id.btn6))
        questionLetters.add(parent.findViewById(R.id.btn7))
        questionLetters.add(parent.findViewById(R.id.btn8))
        questionLetters.add(parent.findViewById(R.id.btn9))
        questionLetters.add(parent.findViewById(R.id.btn10))
        questionLetters.forEach { it.setOnClickListener(this) }
        answerLetters.add(parent.findViewById(R.id.row1btn1))
        answerLetters.add(parent.findViewById(R.id.row1btn2))
        answerLetters.add(parent.findViewById(R.id.row1btn3))
        answerLetters.add(parent.findViewById(R.id.row1btn4))
        answerLetters.add(parent.findViewById(R.id.row1btn5))
        answerLetters.add(parent.findViewById(R.id.row1btn6))
        answerLetters.add(parent.findViewById(R.id.row1btn7))
        answerLetters.add(parent.findViewById(R.id.row1btn8))
        answerLetters.add(parent.findViewById(R.id.row2btn1))
        answerLetters.add(parent.findViewById(R.id.row2btn2))
        answerLetters.add(parent.findViewById(R.id.row2btn3))
        answerLetters.add(parent.findViewById(R.id.row2btn4))
        answerLetters.add(parent.findViewById(R.id.row2btn5))
        answerLetters.add(parent.findViewById(R.id.row2btn6))
        answerLetters.add(parent.findViewById(R.id.row2btn7))
        answerLetters.add(parent.findViewById(R.id.row2btn8))
        answerLetters.forEach { it.setOnClickListener(this) }
        leftView = parent.findViewById(R.id.leftView)

        return parent
    }

    override fun onResume() {
        super.onResume()
        // The DataManager is rebuilt on every resume, so progress saved by onPause is what the
        // next question draws from.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        updateQuestion()
        // The Handler and runnable are created after the first updateQuestion call, so nothing can
        // post to them before this point.
        handler = Handler()
        runnable = Runnable {
            updateQuestion()
        }

    }
    override fun onPause() {
        super.onPause()
        // Drops a pending next-question call so that updateQuestion cannot run while the fragment
        // is paused.
        handler.removeCallbacks(runnable)
        dManager.saveDataTest5(sp)
    }
    /**
     * Sets up the next question in this order: win check, counter, question cells, answer cards,
     * row alignment, then letter dealing. If getQuestionTest5 returns null, the screen keeps the
     * previous question's cells and cards.
     */
    private fun updateQuestion(){
        // When all questions are answered, saved test data is cleared, a star is set, the host
        // opens the WIN screen, and nothing else is drawn.
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearDataTest5()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        if (MyApp.testAdMode && firstScreen) {
            firstScreen = false
            MyApp.adCounter2.resetCount()
        }
        number.text = "${dManager.questionNumber}/${dManager.all_questions_count}"
        infoCard.visibility = View.INVISIBLE
        infoBtn.isEnabled = true
        rightAnswerDataClass = dManager.getQuestionTest5()
        if (rightAnswerDataClass == null) return
        Glide.with(this).load(rightAnswerDataClass!!.id).into(image)
        rightAnswerString = rightAnswerDataClass!!.shortName.uppercase(Locale.getDefault())
        val answerLength = rightAnswerString.length
        inputAnswer.clear()
        // Fills inputAnswer with empty strings, one per letter, so that the per-position checks
        // and the gap search have a slot to work with for each letter.
        for (i in 0 until answerLength) {
            inputAnswer.add("")
        }
        // Center the answer within the 10 question cells
        startPosition = (10 - answerLength) / 2
        // Each cell is cleared and re-enabled; only the answerLength cells starting at
        // startPosition are visible. For example, length 6 gives startPosition 2, so cells 2–7 are
        // shown.
        for (i in questionLetters.indices) {
            (questionLetters[i].getChildAt(0) as TextView).text = ""
            questionLetters[i].isEnabled = true
            if ((startPosition <= i) && (startPosition + answerLength - 1 >= i)) {
                questionLetters[i].visibility = View.VISIBLE
            } else {
                questionLetters[i].visibility = View.INVISIBLE
            }
        }
        // Restores all 16 answer cards, including cards hidden or disabled during the previous
        // question.
        answerLetters.forEach {
            it.isEnabled = true
            (it.getChildAt(0) as TextView).visibility =  View.VISIBLE
        }

        // Выравнивание букв в поле вопроса
        val rightLayout: ConstraintLayout = leftView.parent as ConstraintLayout
        val rightSet = ConstraintSet()
        rightSet.clone(rightLayout)
        // An odd length leaves a half cell of offset after the integer division. For example,
        // length 5 leaves cells 0–1 empty on the left and 7–9 on the right. Giving leftView and
        // the last cell equal weight shifts the row by that half cell.
        if ((answerLength % 2) == 1) {
            rightSet.setHorizontalWeight(questionLetters[9].id, 0.5f)
            rightSet.setHorizontalWeight(leftView.id, 0.5f)
        } else {
            rightSet.setHorizontalWeight(questionLetters[9].id, 1f)
            rightSet.setHorizontalWeight(leftView.id, 0f)
        }
        rightSet.applyTo(rightLayout)
        rightLayout.invalidate()

        // The 16 answer cards hold the answer letters plus random filler letters
        val cellNumber = 16 - answerLength
        // The answer plus cellNumber alphabet letters make exactly 16 characters. For example, a
        // 5-letter answer gets 11 fillers.
        val str = rightAnswerDataClass!!.shortName + getAddLetters(langManager.language, cellNumber)

        // A shuffled permutation of 0..15 places each of the 16 characters on exactly one card.
        val positions = (0 until 16).toList().shuffled()
        for (i in answerLetters.indices) {
            (answerLetters[i].getChildAt(0) as TextView).text = str.uppercase(Locale.getDefault())[positions[i]].toString()
        }
        answerLayout.visibility = View.VISIBLE
        scores.text = MyApp.gManager.money.toString()
    }

    /**
     * Called by the host activity; it returns to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OnFragment1DataListener; any other host makes attach
        // throw.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString()+ " must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {return}
        if (v === backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }
        else if (v === infoBtn){
            // The info hint costs 5 coins. It shows the description and dates, then disables
            // itself until the next question re-enables it.
            if (MyApp.gManager.money < 5) {
                val toast = Toast.makeText(activity, langManager.getStr("notEnough"), Toast.LENGTH_SHORT)
                toast.show()
            } else if (rightAnswerDataClass != null){
                MyApp.gManager.money = MyApp.gManager.money - 5
                scores.text = MyApp.gManager.money.toString()
                description.text = rightAnswerDataClass!!.description
                dates.text = rightAnswerDataClass!!.dates
                infoCard.visibility = View.VISIBLE
                infoBtn.isEnabled = false
            }
        }
        else if (v === openBtn){
            // The open hint costs 10 coins. It first clears wrong letters, then reveals at most
            // one letter. The coins are taken even if no enabled card holds a needed letter.
            if (MyApp.gManager.money < 10) {
                val toast = Toast.makeText(activity, langManager.getStr("notEnough"), Toast.LENGTH_SHORT)
                toast.show()
            } else {
                MyApp.gManager.money = MyApp.gManager.money - 10
                scores.text = MyApp.gManager.money.toString()
                // Clear wrong letters and lock the correct ones
                for (questionPosition in inputAnswer.indices){
                    val questionLetter = questionLetters[startPosition + questionPosition]
                    if ((inputAnswer[questionPosition] != rightAnswerString[questionPosition].toString()) &&
                        (inputAnswer[questionPosition] != "")) {
                        val questionLetText = questionLetter.getChildAt(0) as TextView
                        val answerCancelCard = canselAnswerLetterCards[startPosition + questionPosition]
                        answerCancelCard?.isEnabled = true
                        (answerCancelCard?.getChildAt(0) as TextView).visibility = View.VISIBLE
                        questionLetText.text = ""
                        inputAnswer[questionPosition] = ""
                    } else if (inputAnswer[questionPosition] == rightAnswerString[questionPosition].toString()) {
                        questionLetter.isEnabled = false
                    }
                }
                // Reveal the first empty position
                for (answerPosition in inputAnswer.indices){
                    if(inputAnswer[answerPosition] == "") {
                        for (answerCard in answerLetters) {
                            val answerText = answerCard.getChildAt(0) as TextView
                            if (answerCard.isEnabled && answerText.text == rightAnswerString[answerPosition].toString()) {
                                answerText.visibility = View.INVISIBLE
                                answerCard.isEnabled = false
                                inputAnswer[answerPosition] = rightAnswerString[answerPosition].toString()
                                val questionLetter = questionLetters[startPosition + answerPosition]
                                val questionLetText = questionLetter.getChildAt(0) as TextView
                                questionLetText.text = inputAnswer[answerPosition]
                                questionLetter.isEnabled = false
                                // If the revealed letter completes the answer, the win steps from
                                // a manual answer run, except the ad counter update.
                                if (isAnswerRight()){
                                    if (MyApp.soundManager.soundIsEnable) {
                                        MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
                                    }
                                    infoCard.visibility = View.INVISIBLE
                                    answerLayout.visibility = View.INVISIBLE
                                    dManager.updateInfoTest5()
                                    handler.postDelayed(runnable, 1000)
                                }
                                return
                            }
                        }
                    }
                }
            }
        }
        else if (v is CardView){
            if(answerLetters.contains(v)) {
                // Taps are ignored once every slot holds a letter. The player must first tap a
                // filled cell to undo a letter.
                if (isFilled()) {return}
                val answerLetText = v.getChildAt(0) as TextView
                val letter = answerLetText.text
                // getGapPosition is only reached when a slot is empty, so its fallback of 0 is
                // never used here.
                val gapPosition = getGapPosition()
                val questionLetter = questionLetters[startPosition + gapPosition]
                val questionLetText = questionLetter.getChildAt(0) as TextView
                questionLetText.text = letter
                inputAnswer[gapPosition] = letter.toString()
                // The card is stored under its cell index (gap plus startPosition), which matches
                // how the undo branch and the open hint look it up.
                canselAnswerLetterCards[gapPosition + startPosition] = v

                if (isFilled()) {
                    // A correct answer advances the ad counter picked by testAdMode, plays the
                    // success sound, hides the cards, records progress and schedules the next
                    // question in one second. The early return leaves the last tapped card
                    // visible, but it is hidden with the rest of answerLayout.
                    if (isAnswerRight()){
                        when (MyApp.testAdMode) {
                            true -> if (MyApp.adCounter2.updateAndCheckCount(3)) mListener.showAd()
                            false -> if (MyApp.adCounter.updateAndCheckCount(3)) mListener.showAd()
                        }
                        if (MyApp.soundManager.soundIsEnable) {
                            MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
                        }
                        infoCard.visibility = View.INVISIBLE
                        answerLayout.visibility = View.INVISIBLE
                        dManager.updateInfoTest5()
                        handler.postDelayed(runnable, 1000L)
                        return
                    } else {
                        // A wrong full answer only plays a sound; the letters stay in place until
                        // the player removes them.
                        if (MyApp.soundManager.soundIsEnable) {
                            MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
                        }
                    }
                }
                // The used card is hidden and disabled so that the same letter cannot be placed
                // twice.
                answerLetText.visibility = View.INVISIBLE
                v.isEnabled = false
            } else if(questionLetters.contains(v)) {
                val questionText = v.getChildAt(0) as TextView
                // Tapping an empty cell does nothing.
                if (questionText.text == "") return
                questionText.text = ""
                val cancelPosition = questionLetters.indexOf(v)
                val answerCancelCard = canselAnswerLetterCards[cancelPosition]
                answerCancelCard?.isEnabled = true
                (answerCancelCard?.getChildAt(0) as TextView).visibility = View.VISIBLE
                // The cell index is converted back to an answer position by subtracting
                // startPosition.
                inputAnswer[cancelPosition - startPosition] = ""
            }
        }
    }
    /**
     * Returns the index of the leftmost empty slot, so letters always fill from left to right even
     * after an undo in the middle. It returns 0 if no slot is empty.
     */
    private fun getGapPosition(): Int {
        var gapPosition = 0
        for (i in inputAnswer.indices) {
            if (inputAnswer[i] == "") {
                gapPosition = i
                break
            }
        }
        return gapPosition
    }
    /**
     * Compares slot by slot with the uppercased answer. An empty slot never matches, so a partial
     * answer counts as wrong.
     */
    private fun isAnswerRight(): Boolean {
        for (i in inputAnswer.indices) {
            if (inputAnswer[i] != rightAnswerString[i].toString()) {return false}
        }
        return true
    }
    private fun isFilled(): Boolean {
        for (c in inputAnswer) {
            if (c == "") {return false}
        }
        return true
    }
    /**
     * Picks cellNumber distinct characters from the shuffled alphabet. The alphabet must hold at
     * least cellNumber characters, or subList throws. Filler letters may repeat letters that are
     * in the answer.
     */
    private fun getAddLetters(lang: String, cellNumber: Int): String {
        val alphabet = langManager.getAlphabet()
        return alphabet.toList().shuffled().subList(0, cellNumber).joinToString("")
    }
}
