/*
 * Shows six other apps, each with an icon, a localized name and a package id. Tapping one opens
 * its store page through the market: scheme. If no app handles that scheme, it opens the same page
 * over https in a browser. It reuses the language-choice layout, so it shares that screen's rv,
 * backBtn and header ids. The back button returns to the main screen, and the host must implement
 * OnFragment1DataListener, which onAttach checks.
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
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevo.quiz.model.AppChoiceAdapter
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.OtherAppClass

import java.util.ArrayList

class OtherAppsFragment : Fragment(){

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentView = inflater.inflate(R.layout.fragment_language_choice, container, false)
        val langManager = MyApp.langManager

        val rv = fragmentView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        val onClickItem: (String) -> Unit = { pack ->
            try {
                val intent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pack))
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market: scheme, which sends control to the catch block.
                this.startActivity(intent)
            } catch (anfe: ActivityNotFoundException) {
                // No store app installed: open the store page in a browser instead
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + pack)
                )
                // This fallback is not wrapped in its own try, so an ActivityNotFoundException
                // here propagates out of the click handler.
                this.startActivity(intent)
            }
        }

        // Rows appear in the order they are added below, and each name is looked up through
        // getStr, so it is in the language current when the view is created.
        val langArray = ArrayList<OtherAppClass>()
        langArray += OtherAppClass(
            R.drawable.ico_actors,
            langManager.getStr("actors_app"),
            "com.daldevo.actors"
        )
        langArray += OtherAppClass(
            R.drawable.ico_women,
            langManager.getStr("famous_women_app"),
            "com.daldevo.famouswomen"
        )
        langArray += OtherAppClass(
            R.drawable.ico_foot,
            langManager.getStr("footballersapp"),
            "com.daldevo.footballers"
        )
        langArray += OtherAppClass(
            R.drawable.ico_flags,
            langManager.getStr("flags_app"),
            "com.daldevo.flags"
        )
        langArray += OtherAppClass(
            R.drawable.ico_mammals,
            langManager.getStr("mammals_app"),
            "com.daldevo.mammals"
        )
        langArray += OtherAppClass(
            R.drawable.ico_dogs,
            langManager.getStr("dogs_app"),
            "com.daldevo.dogs"
        )
        // The adapter receives onClickItem and is what calls it, so the string it passes decides
        // which store page opens.
        rv.adapter = AppChoiceAdapter(langArray, onClickItem, activity!!)

        backBtn = fragmentView.findViewById(R.id.backBtn)
        header = fragmentView.findViewById(R.id.header)
        header.text = langManager.getStr("other_apps")

        // Unlike the language screen, back goes to the main screen, not to settings.
        backBtn.setOnClickListener { mListener.onOpenFragment(AppLevel.MAIN) }

        return fragmentView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws at attach time if the host cannot receive navigation requests.
        if (context is OnFragment1DataListener)
            mListener = context
        else
            throw RuntimeException(
                "$context must implement OnFragment1DataListener")
    }

}
