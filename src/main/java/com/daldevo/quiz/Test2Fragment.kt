/*
 * Runs a quiz screen that shows a text question and four picture cards, exactly one of which
 * matches it. On resume it gets a DataManager from MyApp.gManager for the level argument and
 * "test2", draws three hearts from its hp and shows the next question. A tap on the matching card
 * moves on, and a tap on any other card costs one heart. The host activity must implement
 * OnFragment1DataListener, stored in onAttach and used to open the game over, win or category
 * screen and to show ads. Progress goes to the "my_settings" preferences on pause and when hp runs
 * out.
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

class Test2Fragment : Fragment(), View.OnClickListener, onActivityDataListener {

    private var level:String = ""
    private var test:String = "test2"
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    /**
     * The card that holds the correct picture, reassigned after every shuffle in updateQuestion;
     * onClick compares the tapped view against it.
     */
    private var rightAnswer: View? = null
    private var dManager: DataManager? = null
    private var sp: SharedPreferences? = null
    /**
     * Stays true until the first question is drawn in test ad mode, so adCounter2 is reset only
     * once per fragment instance.
     */
    private var firstScreen = true
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var question:TextView
    private lateinit var number: TextView
    private lateinit var scores: TextView
    private lateinit var health: TextView

    // Container Activity must implement this interface
    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):
            View? {

        val view = inflater.inflate(R.layout.fragment_test2, container, false)
        // Fails at once if the fragment has no arguments; a missing "level" key becomes the text
        // "null" through toString.
        level = arguments!!.get("level").toString()
        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        question = view.findViewById(R.id.question_text)

        sp = activity!!.getSharedPreferences(
            "my_settings",
            Context.MODE_PRIVATE
        )
        return view
    }

    override fun onResume() {
        super.onResume()

        // Preferences are fetched again if they are still unset, and without them the screen stays
        // without a question.
        if (sp == null)
            sp = activity!!.getSharedPreferences(
                "my_settings",
                Context.MODE_PRIVATE
            )

        val dm = sp ?: return
        dManager = MyApp.gManager.getDataManager(dm, level, test)
        if (dManager == null)
            return

        // An hp below 1 means the round is already lost, so game over opens before any heart or
        // question is drawn.
        if (dManager!!.hp < 1) {
            mListener!!.onOpenFragment(AppLevel.GAME_OVER, level, test)
            return
        }
        // For hp 1 to 3, that many hearts from the left show like and the rest show like2, so hp 2
        // fills heart1 and heart2 and empties heart3. Any other value leaves the images as they
        // were.
        when (dManager!!.hp) {
            1 ->{
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
            2 ->{
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            3 ->{
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
        }
        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            // Attaching to a context without the listener fails here rather than at the first
            // callback.
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null)
            return
        when (v) {
            // On a correct tap, testAdMode picks which counter decides whether to show an ad.
            // updateInfo runs before updateQuestion so that the next question follows the recorded
            // answer.
            rightAnswer -> {
                if(MyApp.testAdMode) {
                    if (MyApp.adCounter2.updateAndCheckCount())
                        mListener.showAd()
                } else {
                    if (MyApp.adCounter.updateAndCheckCount())
                        mListener.showAd()
                }
                if (MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
                // The manager is fetched lazily, and the tap is dropped if preferences are
                // missing.
                if (dManager == null){
                    val dm = sp ?: return
                dManager = MyApp.gManager.getDataManager(dm, level, test)
                }
                dManager?.updateInfo()
                updateQuestion()
            }
            backBtn -> {
                mListener.onOpenFragment(AppLevel.CATEGORY, level)
            }
            else -> {
                // Any other card is a wrong answer. Disabling it stops the same card from costing
                // a second heart, and updateQuestion enables it again.
                if (v is CardView) {
                    if (MyApp.soundManager.soundIsEnable)
                        MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
                    v.isEnabled = false
                    if (dManager == null){
                        val dm = sp ?: return
                        dManager = MyApp.gManager.getDataManager(dm, level, test)
                    }
                    if (dManager == null)
                        return
                    // The decrement runs before the switch, so the heart at position hp+1 is
                    // emptied: 3 to 2 empties heart3, and 1 to 0 empties heart1.
                    dManager!!.hp--
                    when (dManager!!.hp) {
                        0 ->{
                            heart1.setImageResource(R.drawable.like2)
                        }
                        1 ->{
                            heart2.setImageResource(R.drawable.like2)
                        }
                        2 ->{
                            heart3.setImageResource(R.drawable.like2)
                        }
                    }
                    v.setCardBackgroundColor(Color.RED)

                    // At zero hp the state is written right away, before the game over screen
                    // replaces this one.
                    if(dManager!!.hp < 1){
                        if (sp != null)
                            dManager!!.saveData(sp as SharedPreferences)
                        mListener!!.onOpenFragment(AppLevel.GAME_OVER, level, test)
                    }
                }
            }
        }
    }

    /**
     * Shows the next question, or finishes the test. When every question is answered, the data is
     * cleared, the star for this level and test is set, and the win screen opens. Otherwise the
     * list from getQuestion must hold at least four entries, and index 0 is the correct one.
     */
    private fun updateQuestion() {
        if (dManager == null){
            val dm = sp ?: return
            dManager = MyApp.gManager.getDataManager(dm, level, test)
        }
        if (dManager == null)
            return
        if (dManager!!.isAllQuestionsAnswered()) {
            dManager!!.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener!!.onOpenFragment(AppLevel.WIN, level, test)
        } else {
            // In test ad mode, adCounter2 is reset on the first question this fragment draws.
            if(MyApp.testAdMode && firstScreen) {
                firstScreen = false
                MyApp.adCounter2.resetCount()
            }
            val list: MutableList<DataClass> = dManager!!.getQuestion()
            val buttons: MutableList<CardView> =
                mutableListOf(button0, button1, button2, button3)
            // Every card is enabled and whitened again, which undoes the red disabled state left
            // by wrong taps.
            for (b in buttons) {
                b.isEnabled = true
                b.setCardBackgroundColor(Color.WHITE)
            }
            Crashlytics.setString("test2 "+list.size.toString(), "${MyApp.langManager.language} $level")
            Crashlytics.setString("test1_quest${list.size}", "${list[0].id}")

            // Shuffling the cards, not the list, puts the correct picture on a random card:
            // whichever card lands first gets list[0] and becomes rightAnswer.
            Collections.shuffle(buttons)


            rightAnswer = buttons[0]
            question.text = list[0].fullName
            // Each card's first child must be an ImageView, or the cast throws.
            Glide.with(this).load(list[0].id).into(buttons[0].getChildAt(0) as ImageView)
            Glide.with(this).load(list[1].id).into(buttons[1].getChildAt(0) as ImageView)
            Glide.with(this).load(list[2].id).into(buttons[2].getChildAt(0) as ImageView)
            Glide.with(this).load(list[3].id).into(buttons[3].getChildAt(0) as ImageView)
            scores.text = "${MyApp.gManager.money}"
            // Shows progress as question number over total, for example "3/20".
            val text = "${dManager!!.questionNumber}/${dManager!!.all_questions_count}"
            number.text = text
        }
    }

    /**
     * An activity-side event sends the user back to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Saves only when both the manager and the preferences exist, so leaving before either is set
     * writes nothing.
     */
    override fun onPause() {
        super.onPause()
        val dm = sp
        if (dManager != null && dm != null) {
            dManager!!.saveData(dm)
        }
    }
}
