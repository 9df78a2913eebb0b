/*
 * Shows quiz cards one at a time for the level given in the fragment arguments, with controls to
 * reveal the answer, mark the card as known or not, open its link, and go back to the category
 * screen. onAttach binds the host activity as the listener, and onCreateView binds the views and
 * makes this fragment their click handler. Each onResume reloads the card data from preferences,
 * and each onPause writes it back through SaveCards. Every card change goes through updateData,
 * which redraws the card and may ask the host to show an ad. onResume must run before any button
 * is handled, because dManager, dClass and sp are only set there.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.DataClass
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener

class CardFragment : Fragment(), onActivityDataListener, View.OnClickListener{

    /**
     * Read from the arguments once, then passed both to getDataManager and back to the host when
     * returning to the category screen.
     */
    private var level: String =""
    private lateinit var backBtn: ImageButton
    private lateinit var cvInfo: CardView
    private lateinit var okButton: CardView
    private lateinit var noButton: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var textCard : CardView
    private lateinit var mainImage: ImageView
    private lateinit var textName:TextView
    private lateinit var textDescription:TextView
    private lateinit var textDates:TextView
    private lateinit var textShow:TextView
    private lateinit var header:TextView
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager
    private lateinit var dManager: DataManager
    private lateinit var dClass:DataClass
    private lateinit var sp: SharedPreferences
    /**
     * Passed unchanged as the third argument of getDataManager.
     */
    private val test = "test6"
    /**
     * Lets adCounter2 be reset only on the first updateData call of this fragment instance while
     * test ad mode is on.
     */
    private var firstScreen = true  // первый старт


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_card, container, false)
        // Throws if the fragment was created without arguments; a missing "level" key becomes the
        // string "null" through toString.
        level = this.arguments!!.get("level").toString()

        backBtn = view.findViewById<ImageButton>(R.id.imageButton3)
        cvInfo = view.findViewById<CardView>(R.id.langBtn2)
        textShow = view.findViewById<TextView>(R.id.show)
        textCard = view.findViewById<CardView>(R.id.text_card)
        mainImage = view.findViewById<ImageView>(R.id.imageView)
        textName = view.findViewById<TextView>(R.id.name)
        textDescription = view.findViewById<TextView>(R.id.description)
        textDates = view.findViewById<TextView>(R.id.dates)
        wikiBtn = view.findViewById<CardView>(R.id.wiki)
        header = view.findViewById<TextView>(R.id.header)
        okButton = view.findViewById<CardView>(R.id.okCard)
        noButton = view.findViewById<CardView>(R.id.noCard)

        backBtn.setOnClickListener(this)
        cvInfo.setOnClickListener(this)
        okButton.setOnClickListener(this)
        noButton.setOnClickListener(this)
        wikiBtn.setOnClickListener(this)

        langManager = MyApp.langManager
        textShow.text = langManager.getStr("show_answer")
        return view
    }

    override fun onResume() {
        super.onResume()

        // The preferences and DataManager are rebuilt on every resume, so returning to this
        // fragment reloads whatever onPause saved.
        sp = activity!!.getSharedPreferences("my_settings", AppCompatActivity.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp,  level, test)
        dClass = dManager.getFirstCard()
        updateData()
    }

    private fun updateData(){
        // отображаем основную информацию о карте
        Glide
            .with(this)
            .load(dClass.id)
            .into(mainImage)

        // Every new card starts with its answer hidden and the toggle label reset, so the reveal
        // state never carries over from the previous card.
        textCard.visibility = CardView.INVISIBLE
        textShow.text = langManager.getStr("show_answer")
        textName.text = dClass.fullName
        textDescription.text = dClass.description
        textDates.text = dClass.dates
        // The header shows progress over total, for example "3/20" when cardGetProgress returns 3
        // and cardGetQuestCount returns 20.
        header.text = dManager.cardGetProgress().toString() + "/" + dManager.cardGetQuestCount().toString()

        if (MyApp.testAdMode && firstScreen){
            // если стартовый экран, то все сбрасываем
            firstScreen = false
            MyApp.adCounter2.resetCount()
        }
        // тестируем два варианта вывода рекламы
        if (MyApp.testAdMode){
            if (MyApp.adCounter2.updateAndCheckCount()){
                mListener.showAd()
            }
        } else {
            if (MyApp.adCounter.updateAndCheckCount()){
                mListener.showAd()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast at attach time, because every navigation and ad request goes through
        // mListener.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragment1DataListener"
            )
        }
    }

    /**
     * Called by the host activity for its back action, and leads to the same place as backBtn.
     */
    override fun onActivityDataListener() {
        // Для кнокпи "Назад" с activity
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onClick(v: View?) {
        if (v == null){
            return
        } else if (v == backBtn){
            mListener.onOpenFragment(AppLevel.CATEGORY, level)

        } else if (v == cvInfo){
            // Toggles the answer panel and keeps its label in step with the panel's visibility.
            if (textCard.visibility == CardView.VISIBLE){
                textCard.visibility = CardView.INVISIBLE
                textShow.text = langManager.getStr("show_answer")
            } else {
                textCard.visibility = CardView.VISIBLE
                textShow.text = langManager.getStr("hide_answer")
            }

        } else if (v == okButton){
            // OK and No differ only in the flag passed to getNextCard; the returned card replaces
            // dClass and is drawn at once.
            dClass = dManager.getNextCard(true)
            updateData()

        } else if (v == noButton){
            dClass = dManager.getNextCard(false)
            updateData()

        } else if (v == wikiBtn){
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(dClass.link))
            startActivity(browserIntent)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the reload in onResume, so the card state is written back with the same
        // preferences it was read from.
        dManager.SaveCards(sp)
    }
}
