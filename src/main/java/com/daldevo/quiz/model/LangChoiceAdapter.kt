/*
 * Feeds a RecyclerView with one card per LangClass entry. onCreateViewHolder inflates
 * lang_choice_item, and the holder finds the card, name text and flag image once per row.
 * onBindViewHolder then fills them for each position, and a row click hands only that entry's lang
 * string to the callback.
 */
package com.daldevo.quiz.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.quiz.R

class LangChoiceAdapter(
    private val myDataset: ArrayList<LangClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) : RecyclerView.Adapter<LangChoiceAdapter.LangViewHolder>() {

    /**
     * The casts throw if the inflated layout lacks these ids or uses other view types.
     */
    class LangViewHolder(val itemView1: View) :
        RecyclerView.ViewHolder(itemView1) {
        val cv = itemView1.findViewById<View>(R.id.cv_item) as CardView
        val lang = itemView1.findViewById<View>(R.id.lang_name) as TextView
        val flag = itemView1.findViewById<View>(R.id.flag_photo) as ImageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LangViewHolder {
        return LangViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.lang_choice_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: LangViewHolder, position: Int) {
        holder.lang.text = myDataset[position].langName
        // Glide loads the integer id as the flag image, using the adapter's context rather than
        // the parent's.
        Glide.with(context).load(myDataset[position].id).into(holder.flag)
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position].lang)
        }
    }

    override fun getItemCount() = myDataset.size
}
