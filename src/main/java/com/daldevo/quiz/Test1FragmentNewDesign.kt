/*
 * Runs one quiz round in which a picture is shown above four answer cards and the player picks the
 * matching name. onAttach stores the host as the navigation listener. onCreateView reads the level
 * argument and wires the clicks. onResume loads the DataManager for this level and test, redraws
 * the hearts and shows a question. onClick either moves to the next question or removes a heart
 * and ends the game at zero, and onPause saves progress to the same SharedPreferences that
 * onResume read.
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
import java.util.Collections

class Test1FragmentNewDesign : Fragment(), View.OnClickListener , onActivityDataListener {
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var image: ImageView
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var heart3: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart1: ImageView
    private lateinit var backBtn: ImageButton

    /**
     * The level comes from the fragment arguments in onCreateView, and only this class can set it.
     */
    var level: String = ""
        private set
    /**
     * This key is passed with level to the DataManager lookup, to setStar and to each game-over or
     * win navigation.
     */
    private var test: String = "test1"
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences

    /**
     * Holds the card that received question[0] after the shuffle, and onClick compares clicks
     * against it; it stays null until the first updateQuestion.
     */
    private var rightAnswer: CardView? = null
    /**
     * Makes the adCounter2 reset in updateQuestion happen only once per fragment instance.
     */
    private var firstScreen = true


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        val v: View = inflater.inflate(R.layout.fragment_test1_new_design, container, false)

        // The arguments!! call throws if the fragment has no arguments, and a missing key yields
        // the text "null" because toString on a null Any? gives that string.
        level = arguments!!.get("level").toString()

        button0 = v.findViewById<View>(R.id.button0) as CardView
        button1 = v.findViewById(R.id.button1)
        button2 = v.findViewById(R.id.button2)
        button3 = v.findViewById(R.id.button3)

        backBtn = v.findViewById(R.id.imageButton3)

        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)

        backBtn.setOnClickListener(this)

        scores = v.findViewById(R.id.scores)
        number = v.findViewById(R.id.number)

        heart1 = v.findViewById(R.id.heart1)
        heart2 = v.findViewById(R.id.heart2)
        heart3 = v.findViewById(R.id.heart3)

        image = v.findViewById(R.id.imageView)

        return v
    }

    override fun onResume() {
        super.onResume()
        // sp and dManager are fetched on every resume, so onClick and updateQuestion must not run
        // before the first onResume.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // Zero or fewer hearts means the round is already lost, so the screen navigates away
        // before drawing a question.
        if (dManager.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            return
        }
        //hp
        when (dManager.hp) {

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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mListener is lateinit and drives all navigation, so a host without
        // OnFragment1DataListener fails here instead of later.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }


    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        // On a correct answer, the ad counter that is checked depends on testAdMode, and an ad is
        // requested when that counter's check returns true.
        if (v == rightAnswer) {
            if (MyApp.testAdMode) {
                if (MyApp.adCounter2.updateAndCheckCount()) {
                    mListener.showAd()
                }
            } else {
                if (MyApp.adCounter.updateAndCheckCount()) {
                    mListener.showAd()
                }
            }
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
            }
            // updateInfo runs before updateQuestion, so the win check and the next question see
            // the state it leaves.
            dManager.updateInfo()
            updateQuestion()
        } else {

            when(v) {
                backBtn -> {
                    mListener.onOpenFragment(AppLevel.CATEGORY, level)
                }
                is CardView -> {
                    if (MyApp.soundManager.soundIsEnable) {
                        MyApp.soundManager.play(
                                activity!!.applicationContext,
                                MyApp.soundManager.soundWrong
                        )
                    }
                    // A wrong card is disabled so it can't cost a second heart on the same
                    // question, and updateQuestion re-enables all four cards.
                    v.setEnabled(false)
                    dManager.hp--
                    //hp
                    when (dManager.hp) {
                        2 -> {
                            heart3.setImageResource(R.drawable.like2)
                        }
                        1 -> {
                            heart2.setImageResource(R.drawable.like2)
                        }
                        0 -> {
                            heart1.setImageResource(R.drawable.like2)
                        }
                    }
                    v.setCardBackgroundColor(Color.RED)
                    // The data is saved before navigating, because losing the last heart ends the
                    // round here.
                    if (dManager.hp < 1) {
                        dManager.saveData(sp)
                        mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                    }
                }
                else -> {
                }
            }

        }
    }


    private fun updateQuestion() {
//Win
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }

        if (MyApp.testAdMode && firstScreen) {
            firstScreen = false
            MyApp.adCounter2.resetCount()
        }

        // At least four items are read from this list, and question[0] is treated as the correct
        // answer.
        val question: List<DataClass> = dManager.getQuestion()

        val views =
                mutableListOf<CardView>(button0, button1, button2, button3)

        viewsLoop@ for (view in views) {
            view.isEnabled = true
            view.setCardBackgroundColor(Color.WHITE)
        }

        // These keys record the question count, language, level and shown id so that crash reports
        // carry context.
        Crashlytics.setString(
                "test1 " + question.size,
                MyApp.langManager.language + " " + level
        )
        Crashlytics.setString(
                "test1_quest" + question.size, question[0].id.toString()
        )

        // After shuffling, the first card holds the correct answer (question[0])
        Collections.shuffle(views)
        // For example, if the shuffle yields [button2, button0, button3, button1], then button2
        // shows question[0] and becomes rightAnswer.
        rightAnswer = views[0]
        (views[0].getChildAt(0) as TextView).text = question[0].fullName;
        (views[1].getChildAt(0) as TextView).text = question[1].fullName;
        (views[2].getChildAt(0) as TextView).text = question[2].fullName;
        (views[3].getChildAt(0) as TextView).text = question[3].fullName;

        // Glide.with(this) binds the image load to this fragment's lifecycle.
        Glide.with(this).load(question[0].id).into(image)

        scores.text = MyApp.gManager.money.toString()

        // Progress shows as questionNumber/all_questions_count, for example "3/20".
        number.text =
                dManager.questionNumber.toString() + "/" + dManager.all_questions_count
    }

    /**
     * The host activity can trigger the same category navigation as the back button.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }


    override fun onPause() {
        super.onPause()
        // Saving on pause keeps hp and progress when the player leaves mid-round.
        dManager.saveData(sp)
    }
}
