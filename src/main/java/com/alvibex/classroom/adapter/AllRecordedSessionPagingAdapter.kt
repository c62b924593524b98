/*
 * Shows recorded sessions from a paging stream in a RecyclerView, one row per
 * AllRecordedSessionsUsingmCodeQuery.Node, with AllRecordedSessionDiffUtils comparing items
 * between loads. Each row gets the topic, a formatted creation date, a cover image and a click
 * callback. The media duration is fetched in a coroutine on the lifecycle owner's scope, so the
 * lookup ends with that lifecycle. Every row builds its media URL by appending savedSessionUrl to
 * AppConstants.BASE_WEB_URL.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutSessionVideoItemsBinding
import com.alvibex.classroom.diffutils.AllRecordedSessionDiffUtils
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllRecordedSessionPagingAdapter(
    private val onItemClick: (AllRecordedSessionsUsingmCodeQuery.Node) -> Unit,
    private val lifecycleOwner: LifecycleOwner, // To access lifecycleScope in ViewHolder
) :
    PagingDataAdapter<AllRecordedSessionsUsingmCodeQuery.Node, RecyclerView.ViewHolder>(
        AllRecordedSessionDiffUtils()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutSessionVideoItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // There is only one view type, so every holder this adapter creates is a QuizViewHolder,
        // which the cast in onBindViewHolder depends on.
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a placeholder that is not loaded yet, and such a row keeps
        // whatever it showed from its previous bind.
        if (item != null) {
            (holder as QuizViewHolder).bind(item)
        }
    }

    inner class QuizViewHolder(val binding: LayoutSessionVideoItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the duration lookup for the currently bound item, so the next bind of this holder
         * can cancel it before starting its own.
         */
        private var durationJob: Job? = null

        fun bind(items: AllRecordedSessionsUsingmCodeQuery.Node) {
            binding.description.text = items.topic
            binding.sessionDate.text =
                com.alvibex.classroom.utils.Helper.getFormattedDateWithOrdinal(
                    items.createdAt.toString()
                )
            itemView.setOnClickListener { onItemClick(items) }

            Glide.with(binding.root.context)
                .load(AppConstants.BASE_WEB_URL + items.savedSessionUrl).placeholder(R.drawable.ic_load_profile)
                .into(binding.videoCoverImage)

            // Load duration asynchronously
            durationJob?.cancel()
            durationJob = lifecycleOwner.lifecycleScope.launch {
                // The coroutine is tied to the lifecycle; the previous lookup for this row is
                // cancelled on rebind so its result is not shown for another item.
                binding.duration.text =
                    Helper.formatTime(
                        com.alvibex.classroom.utils.Helper.getMediaDuration(AppConstants.BASE_WEB_URL + items.savedSessionUrl)
                    )
            }

            // Load video thumbnail
            Helper.loadThumbnail(binding.videoCoverImage, AppConstants.BASE_WEB_URL + items.savedSessionUrl)
        }
    }
}
