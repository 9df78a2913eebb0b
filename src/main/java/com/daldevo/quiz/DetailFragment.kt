/*
 * Shows a dialog with the details of one card, taken from MyApp.gManager.dClassForDetailList when
 * the view is created. It fills in the name, description, dates and image, and wires a button that
 * opens the card's link. The back button cancels the dialog. onResume sets the window to 95% of
 * the screen width, with the height fitting the content.
 */
package com.daldevo.quiz

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

class DetailFragment: DialogFragment() {
    private lateinit var backBtn: ImageButton
    private lateinit var wikiBtn: CardView

    private lateinit var nameText: TextView
    private lateinit var descText: TextView
    private lateinit var datesText: TextView


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_detail, container)
        // отображаем детальную информацию по конкретной карте
        val dClass = MyApp.gManager.dClassForDetailList

        nameText = view.findViewById<TextView>(R.id.name)
        descText = view.findViewById<TextView>(R.id.description)
        datesText = view.findViewById<TextView>(R.id.dates)
        wikiBtn  = view.findViewById<CardView>(R.id.wiki)
        backBtn = view.findViewById<ImageButton>(R.id.backBtn)

        backBtn.setOnClickListener {
            dialog?.cancel()
        }

        val imageView  = view.findViewById(R.id.imageView) as ImageView

        // With no card set, the text fields keep their layout defaults and the wiki button gets no
        // listener, but the back button still closes the dialog.
        if (dClass != null) {

            Glide
                .with(this)
                .load(dClass.id)
                .into(imageView)

            nameText.text = dClass.fullName
            descText.text = dClass.description
            datesText.text = dClass.dates
            // The lambda captures this dClass, so the link opened is the one for the card shown
            // when the view was created.
            wikiBtn.setOnClickListener {
                // открываем ссылку карты в браузере
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(dClass.link))
                startActivity(browserIntent)
            }
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        // устанавливаем размер диалогового окна на 95% от ширины экрана
        val d = MyApp.getScreenWidth()
        // For example, a screen width of 1080 gives a dialog width of 1026.
        val w: Int = (0.95 * d).toInt()
        val h = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog!!.window!!.attributes.width = w
        dialog!!.window!!.attributes.height = h

        // Passing the changed attributes back to the window makes it apply the new width and
        // height.
        dialog!!.window!!.setAttributes(dialog!!.window!!.attributes)
    }

}
