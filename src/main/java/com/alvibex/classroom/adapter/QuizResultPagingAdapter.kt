/*
 * Pages quiz summaries from the GetQuizResultsQuery result into rows that show a quiz title and
 * how many students completed it. QuizResultDiffUtils decides which rows change when a new page or
 * list arrives. Tapping a row hands its node to the onItemClick callback given by the owner.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetQuizResultsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutQuizItemsBinding
import com.alvibex.classroom.diffutils.QuizResultDiffUtils
import com.alvibex.classroom.extensions.visible
import timber.log.Timber

class QuizResultPagingAdapter(private val onItemClick: (GetQuizResultsQuery.Node) -> Unit) :
    PagingDataAdapter<GetQuizResultsQuery.Node, RecyclerView.ViewHolder>(QuizResultDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutQuizItemsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a position whose data isn't loaded yet, and also tells Paging
        // to load around it. Such a row stays unbound until the data arrives. The cast holds since
        // only QuizViewHolder is created.
        getItem(position)?.let { (holder as QuizViewHolder).bind(it) }
    }

    inner class QuizViewHolder(private val binding: LayoutQuizItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(items: GetQuizResultsQuery.Node) {
            binding.totalText.visible()
            binding.totalCount.visible()
            binding.totalCount.text = items.totalCompletedStudents.toString()
            binding.fileName.text = items.quizTitle

            // Every row shows the same bundled drawable, not an image taken from the node.
            Glide.with(binding.root.context)
                .load(R.drawable.quiz_result_image)
                .into(binding.imageView)
            // The listener is replaced on each bind and captures this node, so a recycled row
            // reports the item it now shows. The node is logged under the tag "items" before the
            // callback runs.
            itemView.setOnClickListener {
                Timber.tag("items").i(items.toString())
                onItemClick.invoke(items)
            }
        }
    }

}
