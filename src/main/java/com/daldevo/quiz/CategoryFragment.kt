/*
 * Builds the category screen for one quiz level. It reads the level key from the arguments, then
 * uses it to pick six portrait images and a localized header, to show each test's record and star
 * from MyApp.gManager, and to tag every navigation request sent to the host activity. onAttach
 * runs before onCreateView in the fragment lifecycle, so mListener is set before any click handler
 * can fire. A sound toggle flips the shared sound flag, redraws its icon and stores the flag in
 * the "my_settings" preferences. All text comes from langManager.getStr keys, so the shown words
 * follow the active language.
 */
package com.daldevo.quiz

import android.content.Context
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
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.Sound
import com.google.android.material.floatingactionbutton.FloatingActionButton

class CategoryFragment : Fragment(){

    /**
     * Holds a key such as "level1" from the "level" argument. It chooses the images and header,
     * and is passed to every record, star and navigation call, so it must be assigned before the
     * when block reads it.
     */
    private lateinit var level: String
    private lateinit var langManager: LanguageManager
    private lateinit var sManager: Sound
    private lateinit var textList: TextView
    private lateinit var textByPicture: TextView
    private lateinit var textByName: TextView
    private lateinit var textNine: TextView
    private lateinit var textByLetters: TextView
    private lateinit var textTime: TextView
    private lateinit var textCards: TextView
    private lateinit var textResetProgress: TextView

    private lateinit var button1: ImageView
    private lateinit var button2: ImageView
    private lateinit var button3: ImageView
    private lateinit var button4: ImageView
    private lateinit var button5: ImageView
    private lateinit var button6: ImageView

    private lateinit var text12: TextView
    private lateinit var text22: TextView
    private lateinit var text32: TextView
    private lateinit var text42: TextView
    private lateinit var text52: TextView

    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var star3: ImageView
    private lateinit var star4: ImageView
    private lateinit var star5: ImageView

    /**
     * Set only in onAttach to the host activity. Every button in this screen sends its navigation
     * request through it.
     */
    private lateinit var mListener: OnFragment1DataListener
    lateinit var dialogBtn: FloatingActionButton
    private lateinit var soundBtn: FloatingActionButton
    private lateinit var header: TextView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.fragment_category_adapt, container, false)
        // Used only by the sound toggle below, to save the sound flag after each change.
        val sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        langManager = MyApp.langManager

        textList = v.findViewById(R.id.textListBtn)
        textByPicture = v.findViewById(R.id.by_picture)
        textByName = v.findViewById(R.id.by_name)
        textNine = v.findViewById(R.id.nine)
        textByLetters = v.findViewById(R.id.by_letters)
        textTime = v.findViewById(R.id.time)
        textCards = v.findViewById(R.id.cards)

        button1 = v.findViewById(R.id.iv)
        button2 = v.findViewById(R.id.iv2)
        button3 = v.findViewById(R.id.iv3)
        button4 = v.findViewById(R.id.iv4)
        button5 = v.findViewById(R.id.iv5)
        button6 = v.findViewById(R.id.iv6)

        text12 = v.findViewById(R.id.text1_2)
        text22 = v.findViewById(R.id.text2_2)
        text32 = v.findViewById(R.id.text3_2)
        text42 = v.findViewById(R.id.text4_2)
        text52 = v.findViewById(R.id.text5_2)

        star1 = v.findViewById(R.id.image_star1)
        star2 = v.findViewById(R.id.image_star2)
        star3 = v.findViewById(R.id.image_star3)
        star4 = v.findViewById(R.id.image_star4)
        star5 = v.findViewById(R.id.image_star5)

        dialogBtn = v.findViewById(R.id.ResetBtn)
        textResetProgress = v.findViewById(R.id.ClearTextView)
        textResetProgress.text = langManager.getStr("clear_progress_button")

        // setSoundImage reads sManager, so sManager must be assigned before the first
        // setSoundImage call two steps below.
        sManager = MyApp.soundManager

        val soundTextView = v.findViewById<TextView>(R.id.textSoundsCategory)
        soundTextView.text = langManager.getStr("sounds")
        soundBtn = v.findViewById(R.id.soundBtnCategory)
        // Shows the current sound state as soon as the view is built, before any tap.
        setSoundImage()

        soundBtn.setOnClickListener {
            // The flag is flipped first, then the icon is redrawn and the flag saved. This order
            // keeps the stored value equal to the shown icon; for example, on → off draws
            // sound_turned_off and saves off.
            sManager.soundIsEnable = !sManager.soundIsEnable
            setSoundImage()
            sManager.saveSoundStatus(sp)

        }

        header = v.findViewById(R.id.header)

        if (this.arguments != null) {
            // Bundle.get returns null for a missing key, and calling toString on that null gives
            // the text "null". No branch below matches "null", so the images keep their layout
            // defaults and the header is left unset.
            arguments?.let { level = it.get("level").toString() }
        }
        // There is no else branch, so any key other than level1 to level6 changes neither the
        // images nor the header. The record and star lookups still run with that key.
        when (level) {
            "level1" -> {
                button1.setImageResource(R.drawable.icon_elizav)
                button2.setImageResource(R.drawable.icon_ford)
                button3.setImageResource(R.drawable.icon_napoleon)
                button4.setImageResource(R.drawable.icon_armstrong)
                button5.setImageResource(R.drawable.icon_columb)
                button6.setImageResource(R.drawable.icon_marks)

                header.text = langManager.getStr("general")
            }
            "level2" -> {
                button1.setImageResource(R.drawable.icon_lincoln)
                button2.setImageResource(R.drawable.icon_obama)
                button3.setImageResource(R.drawable.icon_tetcher)
                button4.setImageResource(R.drawable.icon_kromvel)
                button5.setImageResource(R.drawable.icon_degol)
                button6.setImageResource(R.drawable.icon_petr)

                header.text = langManager.getStr("politicians")
            }
            "level3" -> {
                button1.setImageResource(R.drawable.icon_sanzio)
                button2.setImageResource(R.drawable.icon_melendes)
                button3.setImageResource(R.drawable.icon_sargent)
                button4.setImageResource(R.drawable.icon_remb)
                button5.setImageResource(R.drawable.icon_berta)
                button6.setImageResource(R.drawable.icon_salcador)

                header.text = langManager.getStr("painters")
            }
            "level4" -> {
                button1.setImageResource(R.drawable.icon_tosloy)
                button2.setImageResource(R.drawable.icon_agata)
                button3.setImageResource(R.drawable.icon_dostoev)
                button4.setImageResource(R.drawable.icon_london)
                button5.setImageResource(R.drawable.icon_vern)
                button6.setImageResource(R.drawable.icon_dikens)

                header.text = langManager.getStr("writers")
            }
            "level5" -> {
                button1.setImageResource(R.drawable.icon_paganini)
                button2.setImageResource(R.drawable.icon_edith)
                button3.setImageResource(R.drawable.icon_beth)
                button4.setImageResource(R.drawable.icon_lennon)
                button5.setImageResource(R.drawable.icon_vivaldi)
                button6.setImageResource(R.drawable.icon_lui_armstrong)

                header.text = langManager.getStr("musicians")
            }
            "level6" -> {
                button1.setImageResource(R.drawable.icon_coval)
                button2.setImageResource(R.drawable.icon_freid)
                button3.setImageResource(R.drawable.icon_dowkins)
                button4.setImageResource(R.drawable.icon_hawking)
                button5.setImageResource(R.drawable.icon_darwin)
                button6.setImageResource(R.drawable.icon_hopper)

                header.text = langManager.getStr("scientists")
            }
        }

        textList.text = langManager.getStr("list")
        textByPicture.text = langManager.getStr("button_test1_name")
        textByName.text = langManager.getStr("by_name")
        textNine.text = langManager.getStr("nine")
        textByLetters.text = langManager.getStr("by_letters")
        textTime.text = langManager.getStr("time")
        textCards.text = langManager.getStr("cards")


        // Each record line joins the localized label and the stored record. If t is "Record" and
        // getRecord returns 7, the line reads "Record : 7". Only test1 to test5 get a record line;
        // test6 has none here.
        var t = langManager.getStr("record")
        text12.text = "$t : " + MyApp.gManager.getRecord(level, "test1")
        text22.text = "$t : " + MyApp.gManager.getRecord(level, "test2")
        text32.text = "$t : " + MyApp.gManager.getRecord(level, "test3")
        text42.text = "$t : " + MyApp.gManager.getRecord(level, "test4")
        text52.text = "$t : " + MyApp.gManager.getRecord(level, "test5")


        // Each of the five stars is yellow when getStar is true for that level and test, and grey
        // otherwise. Both branches set an image, so no layout default is left showing.
        if (MyApp.gManager.getStar(level, "test1")){
            star1.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star1.setImageResource(R.drawable.ic_vector_star_grey)
        }

        if (MyApp.gManager.getStar(level, "test2")){
            star2.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star2.setImageResource(R.drawable.ic_vector_star_grey)
        }
        if (MyApp.gManager.getStar(level, "test3")){
            star3.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star3.setImageResource(R.drawable.ic_vector_star_grey)
        }
        if (MyApp.gManager.getStar(level, "test4")){
            star4.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star4.setImageResource(R.drawable.ic_vector_star_grey)
        }
        if (MyApp.gManager.getStar(level, "test5")){
            star5.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star5.setImageResource(R.drawable.ic_vector_star_grey)
        }

        // The view ids do not follow the test names. langBtn2 opens test1, okCard opens test2,
        // noCard opens test3, cv4 opens test4, cv5 opens test5 and cv6 opens test6. Check this
        // mapping before changing the layout.
        v.findViewById<CardView>(R.id.langBtn2).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test1")
        }
        v.findViewById<CardView>(R.id.okCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test2")
        }
        v.findViewById<CardView>(R.id.noCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test3")
        }
        v.findViewById<CardView>(R.id.cv4).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test4")
        }
        // The list screen gets only the level and no test id.
        v.findViewById<FloatingActionButton>(R.id.listBtn).setOnClickListener {
            mListener.onOpenFragment(AppLevel.LIST, level)
        }
        v.findViewById<CardView>(R.id.cv6).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test6")
        }
        v.findViewById<CardView>(R.id.cv5).setOnClickListener {
            mListener.onOpenFragment(AppLevel.TEST, level, "test5")
        }
        // The main screen is opened with neither a level nor a test id.
        v.findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }
        // The dialog request carries the level, so the host knows which level the reset-progress
        // dialog is for.
        dialogBtn.setOnClickListener() {
            mListener.onOpenFragment(AppLevel.DIALOG, level)
        }

        return v
    }

    /**
     * If the host activity does not implement OnFragment1DataListener, attaching throws a
     * RuntimeException that names the context. This makes a missing listener fail at attach time
     * rather than at the first click.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Loads the on or off drawable into the floating button through Glide, tied to this fragment.
     * It must be called after every change to soundIsEnable so the icon stays in step with the
     * flag.
     */
    private fun setSoundImage() {
        if (sManager.soundIsEnable)
            Glide.with(this).load(R.drawable.sound_turned_on).into(soundBtn)
        else
            Glide.with(this).load(R.drawable.sound_turned_off).into(soundBtn)
    }
}
