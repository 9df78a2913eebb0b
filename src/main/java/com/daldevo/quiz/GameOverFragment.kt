/*
 * Shows the end-of-run screen of a quiz. It reads the level and test ids from the arguments and
 * gets the matching DataManager from MyApp.gManager. From it, the screen fills in the answer that
 * ended the run, the score and the record. It also offers a menu, a retry, a paid continue, a
 * rewarded ad and a link out. Navigation and ads go through the host activity, which onAttach
 * stores as OnFragment1DataListener before onCreateView runs. The coin balance lives in
 * MyApp.gManager, so onResume re-checks whether continuing is affordable after the user returns
 * from an ad.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.Constants
import com.daldevo.quiz.model.DataClass
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListenerGameOver

class GameOverFragment : Fragment(), onActivityDataListenerGameOver {
    /**
     * Taken first from dManager.rightAnswerForGameOver and otherwise loaded from preferences. If
     * both give null, the detail button gets no listener, the name, description and dates views
     * keep their layout text, and the layout pass below never finishes its work.
     */
    private var rightAnswer: DataClass? = null
    private var record = 0
    private lateinit var level: String
    private lateinit var test: String
    private lateinit var sp: SharedPreferences
    private lateinit var menuBtn: CardView
    private lateinit var continueBtn: CardView
    private lateinit var btnWatchAd: CardView
    private lateinit var onceAgainBtn: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var dManager: DataManager
    private lateinit var text_result: TextView
    private lateinit var text_record: TextView
    private lateinit var nameText: TextView
    private lateinit var descriptionText: TextView
    private lateinit var moneyText: TextView
    private lateinit var datesText: TextView
    private lateinit var textWatchAd: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var textContinueBtn: TextView
    private lateinit var textTryAgain: TextView
    private lateinit var textRightAnswer: TextView
    private lateinit var langManager: LanguageManager
    /**
     * Assigned in onAttach, which throws unless the host implements OnFragment1DataListener.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var detailText: TextView
    private lateinit var detailBtn: CardView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView: View = inflater.inflate(R.layout.fragment_game_over, container, false)

        langManager = MyApp.langManager
        // This preferences file is the one handed to the DataManager and to every save and clear
        // call in this class.
        sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        detailText = rootView.findViewById(R.id.detailText)
        detailText.text = langManager.getStr("right_answer")
        // requireArguments throws if there is no bundle. A missing key becomes the string "null"
        // through toString, so no test branch below matches it.
        level = requireArguments()["level"].toString()
        test = requireArguments()["test"].toString()
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        rightAnswer = dManager.rightAnswerForGameOver
        moneyText = rootView.findViewById(R.id.scores)

        if (rightAnswer == null){
            rightAnswer = dManager.loadRightAnswer(sp)
        }
        detailBtn = rootView.findViewById(R.id.detailBtn)
        if (rightAnswer != null){
            // Publishes the answer through gManager.dClassForDetailList, where the detail list
            // screen reads it, before asking the host to open that screen.
            detailBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    MyApp.gManager.dClassForDetailList = rightAnswer
                    mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
                }
            })
        }
        btnWatchAd = rootView.findViewById(R.id.watchAdBnt)
        continueBtn = rootView.findViewById(R.id.continueBtn)

        // Continue is enabled only when the balance covers the cost. With a cost of 50, a balance
        // of 40 disables it, dims it to 0.6 and shows the ad button; a balance of 60 enables it
        // and hides the ad button.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            continueBtn.isEnabled = true
            btnWatchAd.visibility = View.GONE
            continueBtn.alpha = 1.0f
        } else {
            continueBtn.isEnabled = false
            continueBtn.alpha = 0.6f
            // Build.VERSION_CODES.O is API level 26; on exactly that level the rewarded-ad button
            // stays hidden even when money is short.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.GONE
            }else{
                btnWatchAd.visibility = View.VISIBLE
            }
        }

        // This runs after measurement, so the views' bottom, top, width and height hold real pixel
        // values. While rightAnswer is null it returns before removing itself and fires again on
        // every layout pass; otherwise it runs once.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object :ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                if (rightAnswer == null) return
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val langBtn2 = rootView.findViewById<CardView>(R.id.langBtn2)
                val bottomMyViewIndex = langBtn2.bottom
                val gameOverCard = rootView.findViewById<CardView>(R.id.game_over_card)
                val topScrollViewIndex = gameOverCard.top
                // When the game-over card starts at or above the bottom of langBtn2, there is no
                // room for the inline picture. langBtn2 is hidden and the detail button is shown
                // in its place.
                if (topScrollViewIndex <= bottomMyViewIndex) {
                    langBtn2.visibility = View.INVISIBLE
                    detailBtn.visibility = View.VISIBLE
                } else {
                    detailBtn.visibility = View.GONE
                    val cv1 = rootView.findViewById<CardView>(R.id.cv1)
                    val cv1Height = cv1.height
                    val imageView = rootView.findViewById<ImageView>(R.id.imageView)
                    val cardImage = rootView.findViewById<CardView>(R.id.cardImage)
                    val cardWidth = cardImage.width
                    val imageParams = cardImage.layoutParams
                    // Keeps a 4:5 portrait shape: a card 400 px wide gives a target of 500 px.
                    val targetHeight = (cardWidth * 1.25).toInt()
                    val wikiCard = rootView.findViewById<CardView>(R.id.wiki)
                    val wikiLayout = rootView.findViewById<ConstraintLayout>(R.id.wiki_layout)

                    // A shorter cv1 is stretched to the target together with the image card;
                    // otherwise the image card simply copies cv1's height.
                    if (cv1Height < targetHeight) {
                        cv1.layoutParams.height = targetHeight
                        imageParams.height = targetHeight

                        cv1.requestLayout()

                        // Теперь переносим wikiCard к wiki_layout
                        val wikiCardBottom = wikiCard.bottom
                        val wikiLayoutBottom = wikiLayout.bottom

                        // Re-anchors the wiki card to the bottom and end edges of wiki_layout
                        // after the resize.
                        val wikiCardParams = wikiCard.layoutParams as ConstraintLayout.LayoutParams
                        wikiCardParams.apply {
                            bottomToBottom = R.id.wiki_layout
                            endToEnd = R.id.wiki_layout
                        }

                        wikiCard.requestLayout()
                        wikiLayout.requestLayout()
                        wikiLayout.invalidate()
                    } else {
                        imageParams.height = cv1Height
                    }
                    // Passes rightAnswer.id to Glide as the model for the picture; the !! holds
                    // because the listener has already returned on null.
                    Glide.with(requireActivity())
                        .load(rightAnswer!!.id)
                        .into(imageView)
                    imageView.requestLayout()
                    cardImage.requestLayout()
                    langBtn2.visibility = View.VISIBLE
                }
            }
        })

        textWatchAd = rootView.findViewById(R.id.watchAdText)
        // The reward comes back through the host. The balance and the continue state are redrawn
        // in onResume, not here.
        btnWatchAd.setOnClickListener { mListener.showRewordAd() }
        textWatchAd.text = MyApp.langManager.getStr("watch_adv")

        textGoToMenu = rootView.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")

        textContinueBtn = rootView.findViewById(R.id.text_continue_btn)
        // Shows the cost beside the label, for example "Continue (50)" when the cost is 50.
        textContinueBtn.text = langManager.getStr("continue_bnt") + " (" + Constants.MONEY_FOR_CONTINIE + ")"

        textTryAgain = rootView.findViewById(R.id.text_try_again)
        textTryAgain.text = langManager.getStr("try_again")

        text_result = rootView.findViewById(R.id.result_view)
        text_record = rootView.findViewById(R.id.record_view)

        menuBtn = rootView.findViewById(R.id.mainMenuBtn)
        onceAgainBtn = rootView.findViewById(R.id.nextTestBtn)

        nameText = rootView.findViewById(R.id.name)
        descriptionText = rootView.findViewById(R.id.description)
        datesText = rootView.findViewById(R.id.dates)
        textRightAnswer = rootView.findViewById(R.id.text_right_answer)
        textRightAnswer.text = langManager.getStr("right_answer")

        wikiBtn = rootView.findViewById(R.id.wiki)
        if (rightAnswer != null){
            nameText.text = rightAnswer!!.fullName
            descriptionText.text = rightAnswer!!.description
            datesText.text = rightAnswer!!.dates
        }
        val layout = rootView.findViewById<LinearLayout>(R.id.layout_left)
        val cur_question_pos = dManager.questionNumber
        record = dManager.record
        val allQuestionsCount = dManager.all_questions_count
        // The shown score is one less than the current question number, so questionNumber 7
        // displays 6.
        val result: String = java.lang.String.valueOf(cur_question_pos - 1)
        text_result.text = langManager.getStr("result") + " : " + result
        text_record.text = langManager.getStr("record") + " : " + record

        // test3 has no continue option: the button is hidden and never gets a click listener.
        if (test == "test3"){
            continueBtn.visibility = View.GONE
        } else {
            continueBtn.setOnClickListener { onceAgain() }
        }

        menuBtn.setOnClickListener { backToCategory() }

        // Retry clears progress the way the test type needs, with test4 using its own save
        // routine. An id outside the four cases clears nothing. It then shows an ad and restarts
        // the same level and test.
        onceAgainBtn.setOnClickListener {
            when(test){
                "test1" -> dManager.clearProgressAndSave(sp)
                "test2" -> dManager.clearProgressAndSave(sp)
                "test3" -> dManager.clearData()
                "test4" -> dManager.clearProgressAndSaveTest4(sp)
            }
            mListener?.showAd()
            if(MyApp.testNewAdStyle) MyApp.adCounter.resetCounter()
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }

        wikiBtn.setOnClickListener {
            // Opens rightAnswer.link with ACTION_VIEW, so any app that handles that URI can take
            // it.
            if(rightAnswer != null){
                val uri = Uri.parse(rightAnswer!!.link)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        }
        return rootView
    }

    /**
     * Redraws the balance and the continue and ad buttons each time the screen returns. A balance
     * changed elsewhere, such as by a rewarded ad, shows up without rebuilding the view.
     */
    override fun onResume() {
        super.onResume()
        moneyText.text = MyApp.gManager.money.toString()
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE){
            continueBtn.isEnabled = true
            continueBtn.alpha = 1.0f
            btnWatchAd.visibility = View.GONE
        }else{
            continueBtn.isEnabled = false
            continueBtn.alpha = 0.6f
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.GONE
            }else{
                btnWatchAd.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Performs the same per-test clearing and ad handling as retry, but opens the category screen
     * for the level instead of the test.
     */
    private fun backToCategory() {
        when (test) {
            "test1" -> dManager.clearProgressAndSave(sp)
            "test2" -> dManager.clearProgressAndSave(sp)
            "test3" -> dManager.clearData()
            "test4" -> dManager.clearProgressAndSaveTest4(sp)
        }
        mListener?.showAd()
        if (MyApp.testNewAdStyle) MyApp.adCounter.resetCounter()
        mListener?.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Lets the host send the user to the category screen the same way the menu button does.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }

    /**
     * Runs before onCreateView, so mListener is set before any click listener can use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    /**
     * Checks the balance again because the host can call this directly, not only through the
     * enabled button.
     */
    override fun onceAgain() {
        // дополнительная проверка на количество money
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            // Restores three lives and deducts the cost, so 120 coins become 70 with a cost of 50.
            // The balance is saved before the test reopens, and progress is not cleared, so the
            // run continues where it ended.
            dManager.hp = 3
            MyApp.gManager.money = MyApp.gManager.money - Constants.MONEY_FOR_CONTINIE
            MyApp.gManager.saveData(sp)
            mListener?.onOpenFragment(AppLevel.TEST, level, test)
        }
    }
}
