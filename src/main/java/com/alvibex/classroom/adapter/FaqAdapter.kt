/*
 * Lists FAQ entries in a RecyclerView where tapping a row toggles its answer, and at most one
 * answer is open at a time. The open row is kept in previouslyExpandedPosition, a top-level
 * variable that bind reads to set each answer's visibility. A tap updates that variable and calls
 * notifyItemChanged, so the affected rows bind again and show the new state.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.databinding.LayoutFaqItemBinding
import com.alvibex.classroom.datamodels.ClassroomFaq
import com.alvibex.classroom.extensions.visibleIf

/**
 * This is a top-level variable, so every FaqAdapter instance shares it, and nothing here resets it
 * when a new list is shown.
 */
private var previouslyExpandedPosition: Int? = null //position of the expandedView that was expanded before

class FaqAdapter(private var listItems: List<ClassroomFaq?>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutFaqItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LibraryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listItems?.get(position)
        if (holder is LibraryViewHolder) {
            holder.bind(item,position)
        }
    }

    inner class LibraryViewHolder(private val binding: LayoutFaqItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClassroomFaq?,position: Int) {
            binding.title.text = item?.title
            // The regex matches either "\r\n\r\n " with a trailing space or " \r\n" with a leading
            // space, so "A \r\nB" becomes "AB" while a bare "\r\n" stays.
            binding.answerText.text = item?.answer?.replace(Regex("\r\n\r\n | \r\n"),"")
            binding.answerText.visibility = if (previouslyExpandedPosition == null || position != previouslyExpandedPosition) View.GONE else View.VISIBLE
            itemView.setOnClickListener {
                // The position is captured when the row is bound. Tapping a closed row records it
                // as open and rebinds both the old and the new row, while tapping the open row
                // clears the record.
                if ((previouslyExpandedPosition == null) || (position != previouslyExpandedPosition)) {

                    val currentPosition = previouslyExpandedPosition
                    previouslyExpandedPosition = position
                    // The old row is rebound so that its answer hides again.
                    currentPosition?.let { notifyItemChanged(it) }
                    notifyItemChanged(position)

                } else {

                    previouslyExpandedPosition = null
                    notifyItemChanged(position)
                }
            }
            // faqBottom shows only on the last row. The ?: 0 fallback applies only when listItems
            // is null; an empty list gives -1, which no row matches.
            binding.faqBottom.visibleIf(position == (listItems?.size?.minus(1) ?: 0))
        }
    }
}
