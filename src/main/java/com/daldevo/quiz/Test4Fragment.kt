/*
 * Runs one quiz round in which a question text is matched against nine image cards, and one card
 * holds the right answer. On each resume it gets a DataManager from shared preferences for this
 * level and test, draws the hearts for the remaining lives and calls updateQuestion to fill the
 * cards. A click on the right card clears its slot and moves to the next question. A click on a
 * wrong card costs a life, and at zero lives the fragment saves and opens the game-over screen.
 * Progress is saved on every pause, and all screen changes go through the host listener that
 * onAttach stores.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.crashlytics.android.Crashlytics
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.DataClass
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener
import com.google.android.gms.ads.AdView

class Test4Fragment : Fragment(), View.OnClickListener, onActivityDataListener {

    private lateinit var dManager: DataManager
    private var level: String = ""
    /**
     * The same key goes to getDataManager, setStar and every onOpenFragment call that carries the
     * test.
     */
    private var test: String = "test4"
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var button4: CardView
    private lateinit var button5: CardView
    private lateinit var button6: CardView
    private lateinit var button7: CardView
    private lateinit var button8: CardView
    /**
     * The list order must match the slots of dManager.currentNineDataC, because buttons[i] always
     * shows slot i in setRightAnswer and updateQuestion.
     */
    private lateinit var buttons: MutableList<CardView>
    /**
     * onClick compares this by identity with the clicked view; it keeps its old value if no slot
     * matches the current question.
     */
    private var rightAnswer: View? = null  // правильная кнопка
    /**
     * Makes sure adCounter2 is reset only on the first updateQuestion of this fragment instance,
     * and only in test ad mode.
     */
    private var firstScreen: Boolean = true

    private lateinit var backBtn: ImageButton
    private lateinit var number: TextView
    private lateinit var scores: TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var question: TextView
    /**
     * This is read in onPause and on the game-over path, so updateQuestion must have matched a
     * card before either runs.
     */
    private lateinit var rightAnserDataClass: DataClass
    private lateinit var sp: SharedPreferences
    lateinit var mAdView: AdView

    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_test4, container, false)
        // This throws if the fragment was created without arguments; a missing "level" key turns
        // into the text "null".
        val arguments: Bundle = arguments!!
        level = arguments["level"].toString()

        // Получаем ссылки на все иконки для быстрого доступа к ним
        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button2)
        button3 = view.findViewById(R.id.button3)
        button4 = view.findViewById(R.id.button4)
        button5 = view.findViewById(R.id.button5)
        button6 = view.findViewById(R.id.button6)
        button7 = view.findViewById(R.id.button7)
        button8 = view.findViewById(R.id.button8)
        buttons = mutableListOf<CardView>(
            button0,
            button1,
            button2,
            button3,
            button4,
            button5,
            button6,
            button7,
            button8
        )
        backBtn = view.findViewById(R.id.imageButton3)

        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        button4.setOnClickListener(this)
        button5.setOnClickListener(this)
        button6.setOnClickListener(this)
        button7.setOnClickListener(this)
        button8.setOnClickListener(this)
        // The back button shares this listener, and onClick tells it apart from the cards by
        // identity.
        backBtn.setOnClickListener(this)

        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        question = view.findViewById(R.id.question_text)

        return view
    }

    /**
     * Called after a right answer that leaves cards on screen. It re-enables every non-null card
     * and whitens it, which undoes the red of earlier wrong guesses, then records the card
     * matching the new question. Visibility and images are left alone, since the remaining cards
     * keep their content.
     */
    private fun setRightAnswer(currentQuestion: DataClass) {
        for (i in 0..8) {
            val elem = dManager.currentNineDataC[i]
            if (elem != null) {
                buttons[i].setEnabled(true)
                buttons[i].setCardBackgroundColor(Color.WHITE)
                if (elem == currentQuestion) {
                    rightAnswer = buttons[i]
                    rightAnserDataClass = elem
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Crashlytics
        Crashlytics.setString("test4", MyApp.langManager.language + " " + level)

        val prefName = "my_settings"
        // The preferences are fetched before the DataManager, because onPause and the game-over
        // branch of onClick save through sp.
        sp = activity!!.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)

        // This only requests navigation; the rest of onResume still runs.
        if (dManager.hp < 1) mListener.onOpenFragment(
            AppLevel.GAME_OVER,
            level,
            test
        )

        // сердечки по количеству оставшихся жизней
        when (dManager.hp) {
            // like marks a life still held and like2 a lost one, as in onClick; hp of 0 or above 3
            // matches no branch and leaves the hearts as they are.
            1 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }

            2 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }

            3 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
        }

        updateQuestion()
    }


    /**
     * The host must implement the listener or attaching fails, so mListener is set before onResume
     * or onClick can use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {

        if (v == null) {
            return
        }

        // Identity check against the card that setRightAnswer or updateQuestion marked for the
        // current question.
        if (rightAnswer == v) {  // если выбрана правильная кнопка
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
            }

            // удаляем элемент
            if (v == button0) {
                // The slot at the clicked card's index is nulled, so dManager.isEmpty and later
                // redraws no longer see this card.
                dManager.currentNineDataC[0] = null
            } else if (v == button1) {
                dManager.currentNineDataC[1] = null
            } else if (v == button2) {
                dManager.currentNineDataC[2] = null
            } else if (v == button3) {
                dManager.currentNineDataC[3] = null
            } else if (v == button4) {
                dManager.currentNineDataC[4] = null
            } else if (v == button5) {
                dManager.currentNineDataC[5] = null
            } else if (v == button6) {
                dManager.currentNineDataC[6] = null
            } else if (v == button7) {
                dManager.currentNineDataC[7] = null
            } else if (v == button8) {
                dManager.currentNineDataC[8] = null
            }

            // The last card was answered, so the set of nine is finished: maybe show an ad, record
            // progress, then let updateQuestion check for a win or refill.
            if (dManager.isEmpty()) {
                //show ad
                if (MyApp.testAdMode) {
                    // In test ad mode adCounter2 is used, which updateQuestion resets on the first
                    // screen; otherwise adCounter counts.
                    if (MyApp.adCounter2.updateAndCheckCount(3)) {
                        mListener.showAd()
                    } else {
                        // nothing
                    }
                } else {
                    if (MyApp.adCounter.updateAndCheckCount(3)) {
                        mListener.showAd()
                    } else {
                        // nothing
                    }
                }
                // Progress is updated first so that updateQuestion's all-answered check and refill
                // see the new state.
                dManager.updateProgressTest4()
                updateQuestion()
            } else {
                // Only the answered card is hidden; the other cards keep their images, so no
                // reload is needed.
                v.setVisibility(View.INVISIBLE)
                // Moves to the next question; currentQuestions[0] is then the new question.
                dManager.updateOneQuestionFromNineAnswered()
                val currentQuestions = dManager.currentQuestions
                val currentQuestion = currentQuestions[0]

                question.text = currentQuestion.fullName
                scores.text = MyApp.gManager.money.toString()

                setRightAnswer(currentQuestion)
            }
        } else if (v == backBtn) {
            // Nothing is saved here; onPause saves the state when the fragment leaves the screen.
            mListener.onOpenFragment(AppLevel.CATEGORY, level)

        } else if (v is CardView) {
            // Если ошибочный ответ
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
            }
            // A disabled wrong card can't cost a second life; setRightAnswer and updateQuestion
            // enable it again.
            v.setEnabled(false)
            dManager.hp = dManager.hp - 1

            // Example: hp goes from 3 to 2, so heart3 is emptied; a third mistake brings hp to 0,
            // empties heart1 and reaches the game-over branch below.
            when (dManager.hp) {
                2 -> heart3.setImageResource(R.drawable.like2)
                1 -> heart2.setImageResource(R.drawable.like2)
                0 -> heart1.setImageResource(R.drawable.like2)
            }

            v.setCardBackgroundColor(Color.RED)
            if (dManager.hp < 1) {
                // The matched answer is stored so the game-over screen can show it, and it is
                // saved before navigation.
                dManager.rightAnswerForGameOver = rightAnserDataClass
                dManager.saveDataTest4(sp!!)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }
        }
    }


    /**
     * The win check comes first, then the cards are refilled if all slots are null, then the grid
     * and texts are redrawn from the DataManager.
     */
    fun updateQuestion() {
        // check if all Questions Answered
        if (dManager.isAllQuestionsAnswered()) {
            // Reaching here with every question answered earns the star for this level and test
            // before the win screen opens.
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }

        if (dManager.isEmpty()) {
            dManager.fillNineData()  //если список пуст, то автоматически будет заполнен
        }

        if (MyApp.testAdMode) {
            if (firstScreen) {
                firstScreen = false
                MyApp.adCounter2.resetCount()  // устанавливаем на 0
            }
        }

        val currentQuestions = dManager.currentQuestions
        val currentQuestion = currentQuestions[0]

        // показываем 9 вариантов ответа
        for (i in 0..8) {
            val elem = dManager.currentNineDataC[i]
            if (elem == null) {
                buttons[i].setVisibility(View.INVISIBLE)
            } else {
                buttons[i].setVisibility(View.VISIBLE)
                buttons[i].setEnabled(true)
                buttons[i].setCardBackgroundColor(Color.WHITE)
                // The card's first child must be an ImageView, or this cast throws.
                val img = buttons[i].getChildAt(0) as ImageView
                // elem.id is loaded into the card's image with Glide, bound to this fragment.
                Glide.with(this)
                    .load(elem.id)
                    .into(img)

                if (elem == currentQuestion) {
                    rightAnswer = buttons[i]
                    rightAnserDataClass = elem
                }
            }
        }
        question.text = currentQuestion.fullName
        scores.text = MyApp.gManager.money.toString()
        // Example: questionNumber 5 and all_questions_count 20 show "5/20".
        number.text = dManager.questionNumber.toString() + "/" + dManager.all_questions_count.toString()

    }


    /**
     * A callback from the host activity that sends the user back to the category screen for this
     * level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }


    override fun onPause() {
        super.onPause()
        // Saves the matched answer and the DataManager state on every pause, including before
        // navigation away from this screen.
        dManager.rightAnswerForGameOver = rightAnserDataClass
        dManager.saveDataTest4(sp!!)
    }


}
