/*
 * Runs a timed picture quiz: each round shows an image and four name cards, and only one card
 * matches the image. Taps go to onClick, where the right card advances through updateQuestion and
 * a wrong card is disabled, turned red and costs time. runTimer counts `seconds` down in tenths of
 * a second, and `running` decides whether it keeps rescheduling itself. Each exit (win, timeout,
 * back button, activity callback) clears `running` and asks the host listener to open another
 * screen. onResume restarts the whole test every time, and onPause cancels the pending tick.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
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

class Test3FragmentNewDesign : Fragment(), View.OnClickListener, onActivityDataListener {


    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var runnable: Runnable
    private lateinit var time: TextView
    private lateinit var number: TextView
    private lateinit var image: ImageView
    private lateinit var sp: SharedPreferences


    var level: String = ""
        private set
    private var test = "test3"
    private lateinit var mListener: OnFragment1DataListener

    private var rightAnswer: CardView? = null
    /**
     * Counted in tenths of a second; onResume sets it to 600 before the timer starts, so this
     * starting value is replaced.
     */
    private var seconds = 300
    private var running = true
    private var timerHandler: Handler? = null

    private lateinit var dManager: DataManager

    /**
     * All navigation goes through mListener, so a host activity without OnFragment1DataListener
     * fails here at attach time.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_test3, container, false)

        // Arguments must hold "level", or the `!!` throws.
        level = arguments!!.get("level").toString()

        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        time = view.findViewById(R.id.time)


        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)

        number = view.findViewById(R.id.number)
        image = view.findViewById(R.id.imageView)

        return view
    }

    override fun onResume() {
        super.onResume()

        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)

        // Progress is cleared and the clock reset to 60.0 seconds on every resume, so coming back
        // from the background starts the test over.
        dManager.clearData()
        seconds = 600
        runTimer()
        updateQuestion()
    }

    override fun onClick(v: View?) {

        if (v == null) {
            return
        }

        // The right card is checked first, so any other CardView reaching the last branch counts
        // as a wrong answer.
        if (v == rightAnswer) {

            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                activity!!.applicationContext,
                MyApp.soundManager.soundRight
            )

            dManager.updateInfo()

            updateQuestion()


        } else if (v == backBtn) {
            running = false
            mListener.onOpenFragment(AppLevel.CATEGORY, level)

        } else if (v is CardView) {

            if (MyApp.soundManager.soundIsEnable)
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)


            // Disabling the card stops further clicks, so each wrong card is penalised once; 50
            // tenths is 5 seconds, and the count may drop below zero until the next tick handles
            // it.
            v.isEnabled = false
            seconds -= 50
            v.setCardBackgroundColor(Color.RED)

        }

    }

    fun updateQuestion(){
        // проверяем не закончилась ли игра
        if (dManager.isAllQuestionsAnswered()) {
            dManager.clearData()

            MyApp.gManager.money += 50
            MyApp.gManager.setStar(level, test, true)
            running = false
            mListener.onOpenFragment(AppLevel.WIN, level, test)

            return
        }

        var question: List<DataClass> = dManager.getQuestion()

        val list = mutableListOf(button0, button1, button2, button3)

        for (lay in list) {
            lay.isEnabled = true
            lay.setCardBackgroundColor(Color.WHITE)
        }

        Crashlytics.setString("test3 " + question.size, MyApp.langManager.language + " " + level)

        Crashlytics.setString("test3_quest" + question.size, question[0].id.toString())

        // After shuffling, list[0] gets question[0], the entry whose id is also loaded as the
        // image, so the right answer lands on a random card; getQuestion must return at least four
        // entries.
        list.shuffle()

        rightAnswer = list[0]

        (list[0].getChildAt(0) as TextView).text = question[0].fullName
        (list[1].getChildAt(0) as TextView).text = question[1].fullName
        (list[2].getChildAt(0) as TextView).text = question[2].fullName
        (list[3].getChildAt(0) as TextView).text = question[3].fullName


        Glide.with(this).load(question[0].id).into(image)


        number.text = "${dManager.questionNumber}/${dManager.all_questions_count}"


    }

    fun runTimer(){

        val handler = Handler()
        timerHandler = handler


        this.runnable = Runnable {

            // This check runs before the decrement, so a count at or below zero ends the game on
            // the next tick.
            if(seconds <=0) {
                running = false
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }

            if (running) {
                // Example: seconds 600 becomes 599, so sec = 59 and dec = 9, which shows "59.9".
                val sec = --seconds / 10
                val dec = seconds %10
                time.text = "$sec.$dec"
                handler.postDelayed(runnable, 100)
            }
        }

        handler.postDelayed(this.runnable, 100)

    }

    override fun onActivityDataListener() {
        running = false
        mListener.onOpenFragment(AppLevel.CATEGORY, level)

    }

    override fun onPause() {
        super.onPause()
        // Only the pending tick is removed; onResume then makes a new Handler and starts a fresh
        // countdown.
        timerHandler?.removeCallbacks(runnable)


    }


}
