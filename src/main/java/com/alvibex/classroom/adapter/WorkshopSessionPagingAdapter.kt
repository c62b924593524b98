/*
 * Shows paged workshop session nodes in a RecyclerView, with rows compared by
 * WorkshopSessionDiffUtils. Each bound row gets its description, ordinal date, a cover image
 * through Glide and Helper.loadThumbnail, and a duration read in a coroutine on the owner's
 * lifecycleScope. Tapping a row passes its node to the callback.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.databinding.LayoutSessionVideoItemsBinding
import com.alvibex.classroom.diffutils.WorkshopSessionDiffUtils
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Duration coroutines run in lifecycleOwner's lifecycleScope, so they are cancelled when that
 * owner is destroyed.
 */
class WorkshopSessionPagingAdapter(
    private val onItemClick: (GetWorkShopSessionsQuery.Node) -> Unit,
    private val lifecycleOwner: LifecycleOwner
    ) :
    PagingDataAdapter<GetWorkShopSessionsQuery.Node, RecyclerView.ViewHolder>(
        WorkshopSessionDiffUtils()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutSessionVideoItemsBinding.inflate(
            LayoutInflater
                .from(parent.context),
            parent, false
        )
        // Every view type gets a QuizViewHolder, which is what lets onBindViewHolder cast without
        // checking.
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder, and then the holder is not rebound and keeps
        // its earlier content.
        val items = getItem(position)
        items?.let {
            (holder as QuizViewHolder).bind(it)
        }
    }

    inner class QuizViewHolder(val binding: LayoutSessionVideoItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Kept per holder so the next bind can cancel the lookup it started.
         */
        private var durationJob: Job? = null

        fun bind(items: GetWorkShopSessionsQuery.Node) {


            binding.description.text = items.workshopByWsId?.wsDescription

            binding.sessionDate.text = Helper.getFormattedDateWithOrdinal(items.createdAt.toString())


            // The listener is replaced on each bind, so a recycled row reports its current node.
            itemView.setOnClickListener {
                onItemClick(items)
            }


            Glide.with(binding.root.context)
                .load(AppConstants.BASE_WEB_URL+items.seUrl)
                .placeholder(com.alvibex.classroom.R.drawable.ic_load_profile)
                .into(binding.videoCoverImage)

            // The media duration is read asynchronously from the session video
            durationJob?.cancel()
            durationJob = lifecycleOwner.lifecycleScope.launch {
                // The coroutine is cancelled when the holder is rebound, so a slow lookup for an
                // earlier item does not write its duration over the newer one.
                binding.duration.text = Helper.formatTime(Helper.getMediaDuration(AppConstants.BASE_WEB_URL+items.seUrl))
            }

            // Targets the same image view and URL as the Glide load above.
            Helper.loadThumbnail(binding.videoCoverImage,AppConstants.BASE_WEB_URL+items.seUrl)


        }
    }


}
