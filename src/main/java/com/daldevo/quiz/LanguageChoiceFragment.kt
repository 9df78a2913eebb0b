/*
 * Shows the shared LanguageManager's languages in a list and lets the user pick one. Tapping a row
 * passes the chosen string and the "my_settings" preferences to setLang, then asks the host to
 * open the settings screen. The back button goes to the same settings screen. The host activity is
 * checked in onAttach, which runs before onCreateView, so mListener is set before any click
 * handler can fire.
 */
package com.daldevo.quiz

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.LangChoiceAdapter
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener

class LanguageChoiceFragment : Fragment() {

    /**
     * The host activity, stored in onAttach; every navigation from this screen goes through it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentView = inflater.inflate(R.layout.fragment_language_choice, container, false)
        langManager = MyApp.langManager

        val rv = fragmentView.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // One SharedPreferences object is fetched here and reused by every click, and activity!!
        // throws if the fragment has no host at this point.
        val editor = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // The adapter calls this with the chosen language string; setLang must run before
        // navigating so the settings screen is built after the change.
        val onClickItem: (String) -> Unit = { lang_str ->
            langManager.setLang(lang_str, editor)
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }
        rv.adapter = LangChoiceAdapter(langManager.langArray, onClickItem, activity!!)

        backBtn = fragmentView.findViewById(R.id.backBtn)
        header = fragmentView.findViewById(R.id.header)
        // The header comes from the language manager, so it is in whatever language was current
        // when the view was created.
        header.text = langManager.getStr("lang_test")

        backBtn.setOnClickListener { mListener.onOpenFragment(AppLevel.SETTINGS) }

        return fragmentView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws at attach time, not on the first click, if the host cannot receive navigation
        // requests.
        if (context is OnFragment1DataListener)
            mListener = context
        else
            throw RuntimeException(
                "$context must implement OnFragment1DataListener")
    }

}
