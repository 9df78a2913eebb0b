/*
 * Fills a RecyclerView with OtherAppClass entries. Each row is inflated from app_choice_item
 * without attaching to the parent, and shows the entry's Name plus an image that Glide loads from
 * its id into the picture view. Tapping a row passes that entry's pacName to the callback given to
 * the constructor.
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

class AppChoiceAdapter(
    private val myDataset: ArrayList<OtherAppClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {

    /**
     * Finds the row's card, name and picture views once, so binding only has to set their
     * contents.
     */
    class AppViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {

        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val appName: TextView = itemView1.findViewById(R.id.app_name)
        val appPicture: ImageView = itemView1.findViewById(R.id.app_picture)


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.app_choice_item, parent, false)
        return AppViewHolder(view)
    }


    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].Name
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        holder.itemView1.setOnClickListener {

            itemClickListener(myDataset[position].pacName)
        }

    }

    override fun getItemCount() = myDataset.size
}
