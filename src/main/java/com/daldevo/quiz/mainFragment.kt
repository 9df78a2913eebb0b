/*
 * Builds the quiz app's main menu screen. Six category cards each ask the host activity, through
 * the listener captured in onAttach, to open the category level with a key from "level1" to
 * "level6". Three floating buttons open the store listing, an app-choice screen (after logging an
 * analytics event) or the settings screen. Labels come from the shared language manager by string
 * key, and each category's star image is chosen from the count the global data manager returns for
 * the same level key.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.GlobalDataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

class mainFragment : Fragment() {

    // Controls
    private lateinit var rateBtn: FloatingActionButton
    private lateinit var shareBtn: FloatingActionButton
    private lateinit var settingsBtn: FloatingActionButton
    private lateinit var header: TextView
    private lateinit var titleGeneral: TextView
    private lateinit var titlePoliticians: TextView
    private lateinit var titlePainters: TextView
    private lateinit var titleWriters: TextView
    private lateinit var titleScientists: TextView
    private lateinit var titleMusicians: TextView
    private lateinit var textRate: TextView
    private lateinit var textShare: TextView
    private lateinit var textSett: TextView
    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var star3: ImageView
    private lateinit var star4: ImageView
    private lateinit var star5: ImageView
    private lateinit var star6: ImageView

    /**
     * Host activity, assigned in onAttach before the view exists; every card and button handler
     * sends its navigation request through it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager
    private lateinit var gdManager: GlobalDataManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main_adapt, container, false)

        // Both managers are read from the application-wide MyApp properties each time the view is
        // created, so labels and stars show their state at that moment.
        gdManager=MyApp.gManager
        langManager=MyApp.langManager

        // The cards map in order to "level1" through "level6", the same keys passed to
        // getStarCount below, so each card's stars belong to the level it opens; changing a key in
        // one place but not the other would pair stars with the wrong category.
        val b1 = view.findViewById<View>(R.id.langBtn2) as CardView
        b1.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }

        val b2 = view.findViewById<CardView>(R.id.okCard)
        b2.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }

        val b3 = view.findViewById<CardView>(R.id.noCard)
        b3.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level3")
        }

        val b4 = view.findViewById<CardView>(R.id.cv4)
        b4.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level4")
        }

        val b5 = view.findViewById<CardView>(R.id.cv5)
        b5.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level5")
        }

        val b6 = view.findViewById<CardView>(R.id.cv6)
        b6.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level6")
        }

        // RateBtn
        rateBtn = view.findViewById(R.id.RateBtn)
        rateBtn.setOnClickListener {
            // activity is null when the fragment is no longer attached to one; the click then does
            // nothing.
            val packageName = activity?.packageName
            if (packageName != null) {
                try {
                    // The market: URI opens an installed store app; if no activity can handle it,
                    // the ActivityNotFoundException branch retries with the web address for the
                    // same package.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                }
            }
        }

        // ShareBtn
        shareBtn = view.findViewById(R.id.ShareBtn)
        shareBtn.setOnClickListener {
            // Firebase start
            val params = Bundle()
            // The event carries a flag and the current language code; the ?. call skips logging
            // when mFirebaseAnalytics is null, and navigation still happens.
            params.putBoolean("otherapps", true)
            params.putString("lang", langManager.language)
            gdManager.mFirebaseAnalytics?.logEvent("OtherFamousEvent", params)
            // Firebase end

            mListener.onOpenFragment(AppLevel.APP_CHOICE)
        }

        // SettingsBtn
        settingsBtn = view.findViewById(R.id.SettingsBtn)
        settingsBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        // Controls
        header=view.findViewById(R.id.header)
        titleGeneral=view.findViewById(R.id.title_general)
        titlePoliticians=view.findViewById(R.id.title_politicians)
        titlePainters=view.findViewById(R.id.title_painters)
        titleWriters=view.findViewById(R.id.title_writers)
        titleScientists=view.findViewById(R.id.title_scientist)
        titleMusicians=view.findViewById(R.id.title_musicians)
        textRate=view.findViewById(R.id.textRate)
        textShare=view.findViewById(R.id.textShare)
        textSett=view.findViewById(R.id.textSettings)

        // Texts are set only here, so a change of language shows only after the view is created
        // again.
        header.text=langManager.getStr("app_name")
        titleGeneral.text=langManager.getStr("general")
        titlePoliticians.text=langManager.getStr("politicians")
        titlePainters.text=langManager.getStr("painters")
        titleWriters.text=langManager.getStr("writers")
        titleScientists.text=langManager.getStr("scientists")
        titleMusicians.text=langManager.getStr("musicians")
        textRate.text=langManager.getStr("rate_app")
        textShare.text=langManager.getStr("other_apps")
        textSett.text=langManager.getStr("settings")

        star1=view.findViewById(R.id.im_star1)
        star2=view.findViewById(R.id.im_star2)
        star3=view.findViewById(R.id.im_star3)
        star4=view.findViewById(R.id.im_star4)
        star5=view.findViewById(R.id.im_star5)
        star6=view.findViewById(R.id.im_star6)

        // Each level key yields a count that setStar turns into an image; for example, if
        // getStarCount("level3") returns 4, star3 shows ic_star_vector_5_4.
        var c=gdManager.getStarCount("level1")
        setStar(star1,c)

        c=gdManager.getStarCount("level2")
        setStar(star2,c)

        c=gdManager.getStarCount("level3")
        setStar(star3,c)

        c=gdManager.getStarCount("level4")
        setStar(star4,c)

        c=gdManager.getStarCount("level5")
        setStar(star5,c)

        c=gdManager.getStarCount("level6")
        setStar(star6,c)

        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checking the interface here makes a host that doesn't implement it fail as soon as the
        // fragment attaches, not on the first click.
        if (context is OnFragment1DataListener) {
            mListener=context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onPause() {
        super.onPause()
    }

    private fun setStar(im:ImageView,c:Int)
    {
        // Only counts 0 through 5 select a drawable; any other value leaves the ImageView with the
        // image it already has, such as the one set in the layout.
        when(c) {
            0 -> im.setImageResource(R.drawable.ic_star_vector_5_0)
            1 -> im.setImageResource(R.drawable.ic_star_vector_5_1)
            2 -> im.setImageResource(R.drawable.ic_star_vector_5_2)
            3 -> im.setImageResource(R.drawable.ic_star_vector_5_3)
            4 -> im.setImageResource(R.drawable.ic_star_vector_5_4)
            5 -> im.setImageResource(R.drawable.ic_star_vector_5_5)
        }
    }
}
