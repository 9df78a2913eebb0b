/*
 * Shows the result screen after a quiz test is finished. It inflates the layout, fills the labels
 * with localized strings, and shows the record from the DataManager that the global manager
 * returns for the level and test given in the arguments. Navigation goes through the host
 * activity's listener, which is captured in onAttach: it leads either to the main menu or back to
 * the level's category. On stop, the test name decides how that DataManager's progress is reset.
 * The lateinit fields set in onCreateView must exist before onStop runs.
 */
package com.daldevo.quiz

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.DataManager
import com.daldevo.quiz.model.GlobalDataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.onActivityDataListener

class WinFragment : Fragment(), onActivityDataListener {

    private lateinit var sp: SharedPreferences
    private lateinit var dManager: DataManager
    /**
     * Set only in onAttach, so a click fails if the host did not provide it.
     */
    private lateinit var mListener: OnFragment1DataListener// Переменная, содержащая в себе интерфейс
    private var record = 0
    private var money = 0
    private lateinit var langManager: LanguageManager
    private lateinit var text_result: TextView
    private lateinit var textNextTest: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var  textLevelDone: TextView
    private lateinit var mainMenuBtn: CardView
    private lateinit var anotherTestBtn: CardView
    private lateinit var level: String
    private lateinit var test: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        val mView = inflater.inflate(R.layout.fragment_win, container, false)

        langManager = MyApp.langManager

        // The same preferences store is passed to getDataManager and to every reset call in
        // onStop, so progress is read from and cleared in one place.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        text_result = mView.findViewById(R.id.resultView1)
        mainMenuBtn = mView.findViewById(R.id.mainMenuBtn)
        anotherTestBtn = mView.findViewById(R.id.nextTestBtn)

        // A missing key does not throw here: toString on a null value yields the string "null".
        level = arguments!!["level"].toString()
        test = arguments!!["test"].toString()

        val gManager: GlobalDataManager = MyApp.gManager
        dManager = gManager.getDataManager(sp, level, test)


        // For example, a "result" string of "Result" and a record of 7 produce "Result : 7".
        text_result.text = "${langManager.getStr("result")} : " + dManager.record.toString()

        textNextTest = mView.findViewById(R.id.text_next_test)
        textNextTest.setText(langManager.getStr("another_test"))

        textGoToMenu = mView.findViewById(R.id.text_go_to_menu)
        textGoToMenu.setText(langManager.getStr("go_to_menu"))

        textLevelDone = mView.findViewById(R.id.level_done)
        textLevelDone.setText(langManager.getStr("level_done"))

        mainMenuBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }
        anotherTestBtn.setOnClickListener {
            backToCategory()
        }

        return mView
    }

    private fun backToCategory() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Lets the activity trigger the same return to the category as the another-test button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        }
        else {
            // Failing at attach time makes a wrong host show up at once rather than on the first
            // click.
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onStop() {
        super.onStop()
        // "test1" and "test2" share one reset, "test3" clears data without the preferences, and
        // any other name resets nothing.
        when (test) {
            "test1" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test2" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test3" -> {
                dManager.clearData()
            }
            "test4" -> {
                dManager.clearProgressAndSaveTest4(sp)
            }
        }
    }


}
