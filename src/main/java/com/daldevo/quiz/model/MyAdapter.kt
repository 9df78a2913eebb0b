/*
 * Feeds a RecyclerView with one card per DataClass entry. onCreateViewHolder inflates
 * recyclerview_item, and the holder looks up the card, two text views and an image once per row,
 * so binding only sets their contents. Unlike the language adapter, a row click passes the whole
 * DataClass to the callback.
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

class MyAdapter(
    private val myDataset: ArrayList<DataClass>,
    private val itemClickListener: (DataClass) -> Unit,
    val context: Context
) : RecyclerView.Adapter<MyAdapter.MyViewHolder>() {

    /**
     * Each findViewById cast throws if recyclerview_item lacks the id or uses another view type.
     */
    class MyViewHolder(val itemView1: View) :
        RecyclerView.ViewHolder(itemView1) {
        val cv = itemView1.findViewById<View>(R.id.cv_item) as CardView
        val personName = itemView1.findViewById<View>(R.id.person_name) as TextView
        val personAge = itemView1.findViewById<View>(R.id.person_age) as TextView
        val personPhoto = itemView1.findViewById<View>(R.id.person_photo) as ImageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recyclerview_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The fullName and dates fields fill the two text views, and the integer id is loaded by
        // Glide as the row image.
        holder.personName.text = myDataset[position].fullName
        holder.personAge.text = myDataset[position].dates
        Glide.with(context).load(myDataset[position].id).into(holder.personPhoto)
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position])
        }
    }

    override fun getItemCount() = myDataset.size
}
