/*
 * Shows each student's quiz result as a row, reading the name, score and avatar path from one
 * string-keyed map per student. A null list shows no rows, and every score is printed against the
 * questionCount passed in at construction.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.EBookExamGuideLayoutBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants

class QuizResultAdapter(private val syndicateItem: ArrayList<LinkedHashMap<String, Any>>?,
                        private var questionCount: String): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class SyndicateViewHolder(private val binding: EBookExamGuideLayoutBinding)
        : RecyclerView.ViewHolder(binding.root)
    {
        /**
         * The author view is hidden and the score view shown on every bind, so a recycled row
         * never keeps a different visibility. A key missing from the map reads as null and is
         * printed as the text "null".
         */
        fun bindView(items: LinkedHashMap<String, Any>){
            binding.title.text = items["studentName"].toString()
            binding.author.gone()
            binding.scoreText.visible()
            // With totalScore 7 and questionCount "10" this reads "7 / 10".
            binding.scoreText.text = "${items["totalScore"]} / $questionCount"

            // The stored avatar value is a path appended to BASE_WEB_URL, and the placeholder
            // shows until Glide finishes loading.
            Glide.with(binding.root.context)
                .load(AppConstants.BASE_WEB_URL + items["studentAvatarUrl"])
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.imageView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = EBookExamGuideLayoutBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return SyndicateViewHolder(binding)
    }

    override fun getItemCount(): Int {

        return syndicateItem?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only creates SyndicateViewHolder. A null entry
        // binds nothing and leaves the row's earlier content.
        syndicateItem?.get(position)?.let { (holder as SyndicateViewHolder).bindView(it) }
    }

}
