/*
 * Lists the DataBase entries for one level, named by the "level" argument and loaded in the
 * manager's current language. Tapping an entry stores it in MyApp.gManager.dClassForDetailList and
 * then opens the detail list screen, so the chosen item travels through that shared object rather
 * than through arguments. The back button and onActivityDataListener both return to the category
 * screen with the same level. The host must implement OnFragment1DataListener, which onAttach
 * enforces.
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
import com.daldevo.quiz.model.DataBase
import com.daldevo.quiz.model.DataClass
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.MyAdapter
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener

class ListFragment : Fragment(), onActivityDataListener {

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var rv: RecyclerView
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView
    /**
     * Kept as a field so both ways back can reopen the category screen for this same level.
     */
    private var level = ""
    private lateinit var langManager: LanguageManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentView = inflater.inflate(R.layout.fragment_list, container, false)
        // arguments!! throws when no bundle was set, and a missing "level" key becomes the text
        // "null" through toString on a null value.
        level = arguments!!.get("level").toString()
        langManager = MyApp.langManager

        header = fragmentView.findViewById(R.id.header)
        header.text = langManager.getStr("list")

        backBtn = fragmentView.findViewById(R.id.backBtn)
        backBtn.setOnClickListener { mListener.onOpenFragment(AppLevel.CATEGORY, level) }

        // The item is written to the shared manager before navigating, so it is already in place
        // when the next screen is requested.
        val onClickItem: (DataClass) -> Unit = { dClass ->
            MyApp.gManager.dClassForDetailList = dClass
            mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
        }

        rv = fragmentView.findViewById(R.id.rv)
        // The data is loaded once per view creation, so a later language change shows only after
        // the view is rebuilt.
        val dataList = DataBase.getData(level, langManager.language)
        val adapter = MyAdapter(dataList, onClickItem, activity!!)
        val layoutManager = LinearLayoutManager(activity)
        // This tells the RecyclerView that adapter changes never change its own size, so it can
        // skip relayout.
        rv.setHasFixedSize(true)
        rv.layoutManager = layoutManager
        rv.adapter = adapter

        return fragmentView
    }

    /**
     * Does the same navigation as the back button.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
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
