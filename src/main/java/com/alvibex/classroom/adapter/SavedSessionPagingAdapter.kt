/*
 * Pages saved live sessions from GetLiveSavedSessionQuery into video rows showing topic, formatted
 * creation date, a cover image and a running time. The running time is worked out in a coroutine
 * on the given LifecycleOwner's lifecycleScope, so it stops with that lifecycle. Each holder keeps
 * its job, and a rebind cancels the previous lookup before starting its own.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutSessionVideoItemsBinding
import com.alvibex.classroom.diffutils.SavedSessionDiffUtils
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SavedSessionPagingAdapter(private val onItemClick: (GetLiveSavedSessionQuery.Node) -> Unit,
                                private val lifecycleOwner: LifecycleOwner) :
    PagingDataAdapter<GetLiveSavedSessionQuery.Node, RecyclerView.ViewHolder>(SavedSessionDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutSessionVideoItemsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions not loaded yet return null and bind nothing. Only QuizViewHolder is ever
        // created here, so the cast holds.
        getItem(position)?.let { (holder as QuizViewHolder).bind(it) }
    }

    inner class QuizViewHolder(private val binding: LayoutSessionVideoItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the duration lookup for the node this holder last bound. Without cancelling it, a
         * slow lookup for an earlier node could write its time into the row after the row was
         * recycled.
         */
        private var durationJob: Job? = null

        fun bind(items: GetLiveSavedSessionQuery.Node) {

            binding.description.text = items.topic
                binding.sessionDate.text = Helper.getFormattedDateWithOrdinal(items.createdAt.toString())

            itemView.setOnClickListener {
                onItemClick.invoke(items)
            }
            // Glide loads the session URL into the cover with the profile placeholder.
            // loadThumbnail is later called on the same view with the same URL, so both write to
            // videoCoverImage.
            Glide.with(binding.root.context)
                .load(AppConstants.BASE_WEB_URL + items.savedSessionUrl)
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.videoCoverImage)
            // Use the lifecycleScope provided by LifecycleOwner
            durationJob?.cancel()
            // Only the duration text is written by the coroutine. binding.duration keeps whatever
            // text it had until the lookup finishes, including a recycled row's old time.
            durationJob = lifecycleOwner.lifecycleScope.launch {
                val mediaDuration = Helper.getMediaDuration(AppConstants.BASE_WEB_URL + items.savedSessionUrl)
                binding.duration.text = Helper.formatTime(mediaDuration.toLong())
            }
            Helper.loadThumbnail(binding.videoCoverImage, AppConstants.BASE_WEB_URL + items.savedSessionUrl)
        }

    }

}
