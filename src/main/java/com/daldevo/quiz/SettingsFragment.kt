/*
 * Builds the settings screen: it fills labels with localized text, toggles and saves the sound
 * setting, opens an email chooser, and passes navigation requests to the host activity. Text and
 * the flag image come from the shared language manager, and sound state comes from the shared
 * sound manager. The three navigation buttons only send an AppLevel value through mListener, so
 * the host decides which screen appears.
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

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.quiz.model.AppLevel
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.OnFragment1DataListener
import com.daldevo.quiz.model.Sound
import com.google.android.material.floatingactionbutton.FloatingActionButton

class SettingsFragment : Fragment() {

    private lateinit var sp: SharedPreferences

    private lateinit var header: TextView
    private lateinit var soundBtn: FloatingActionButton
    private lateinit var letterBtn: FloatingActionButton
    private lateinit var resetBtn: FloatingActionButton

    private lateinit var langImage: ImageView
    private lateinit var langButtonText: TextView
    private lateinit var soundText: TextView
    private lateinit var textClear: TextView
    private lateinit var contactButtonText: TextView
    private lateinit var langBtn: CardView

    private lateinit var sManager: Sound
    /**
     * Set only in onAttach, and only when the host implements OnFragment1DataListener; the
     * language, back and reset buttons all rely on it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_settings, container, false)

        // The `!!` assumes the fragment is attached, which holds in onCreateView because onAttach
        // has already run; this preferences object is where the sound toggle saves its state.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        langManager = MyApp.langManager
        // Must be assigned before setSoundImage below, which reads sManager.soundIsEnable.
        sManager = MyApp.soundManager

        header = rootView.findViewById(R.id.header)
        header.text = langManager.getStr("settings")

        soundBtn = rootView.findViewById(R.id.soundBtn)
        setSoundImage()
        soundBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Flip the flag first so the icon redraw and the saved value both show the new
                // state.
                sManager.soundIsEnable = !sManager.soundIsEnable
                setSoundImage()
                sManager.saveSoundStatus(sp)
            }
        })

        langButtonText = rootView.findViewById(R.id.textLang)
        langButtonText.text = langManager.getStr("lang_test")
        soundText = rootView.findViewById(R.id.textSounds)
        soundText.text = langManager.getStr("sounds")
        textClear = rootView.findViewById(R.id.textClear)
        textClear.text = langManager.getStr("clear_progress_button")
        contactButtonText = rootView.findViewById(R.id.textContact)
        contactButtonText.text = langManager.getStr("contact_author")

        langBtn = rootView.findViewById(R.id.langBtn)
        langImage = rootView.findViewById(R.id.iv)
        // -1 means the current language has no flag image
        val flag: Int = langManager.getFlag()
        if (flag != -1) {
            Glide.with(this).load(flag).into(langImage)
        }

        letterBtn = rootView.findViewById(R.id.contactBtn)

        letterBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // ACTION_SENDTO with a mailto URI limits handlers to apps that send to an address;
                // Uri.encode escapes the space in the subject so the query stays valid.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse(
                        "mailto:" + Uri.encode("author@mail.example")
                                + "?subject=" + Uri.encode("Famous people")
                    )
                }
                // The chooser lets the user pick a mail app each time, with an empty title.
                startActivity(Intent.createChooser(intent, ""))
            }
        })

        langBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // The host activity swaps in the language list; this fragment only names the
                // target.
                mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE)
            }
        })

        val backBtn: ImageButton = rootView.findViewById(R.id.backBtn)
        backBtn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mListener.onOpenFragment(AppLevel.MAIN)
            }

        })

        resetBtn = rootView.findViewById(R.id.delBtn)

        resetBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Clearing progress goes through a separate confirmation dialog level instead of
                // acting here.
                mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL)
            }
        })

        return rootView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // If the host does not implement the interface, mListener stays unset.
        if (context is OnFragment1DataListener) {
            mListener = context
        }

    }

    /**
     * Glide loads the drawable into the button, which works because FloatingActionButton is an
     * ImageView; the icon always matches soundIsEnable at the time of the call.
     */
    private fun setSoundImage() {
        if (sManager.soundIsEnable) Glide.with(this).load(R.drawable.sound_turned_on).into(soundBtn)
        else Glide.with(this).load(R.drawable.sound_turned_off).into(soundBtn)
    }

}
