/*
 * Shows recorded sessions from a paged query as rows, each with its topic, creation date, cover
 * image and video duration. A click on a row passes that row's node to onItemClick.
 * PagingDataAdapter gets nodes from the paging source and compares them with
 * AdminAllRecordedSessionDiffUtils. Each view holder starts its duration lookup in the lifecycle
 * owner's scope, so these lookups stop when that lifecycle ends.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutSessionVideoItemsBinding
import com.alvibex.classroom.diffutils.AdminAllRecordedSessionDiffUtils
import com.alvibex.classroom.utils.AppConstants.BASE_WEB_URL
import com.alvibex.classroom.utils.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdminAllRecordedSessionPagingAdapter(
    private val onItemClick : (AdminAllRecordedSessionsQuery.Node) -> Unit,
    private val lifecycleOwner: LifecycleOwner
    ) : PagingDataAdapter<AdminAllRecordedSessionsQuery.Node, RecyclerView.ViewHolder>(AdminAllRecordedSessionDiffUtils()) {

    inner class QuizViewHolder(val binding : LayoutSessionVideoItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the duration lookup started by the most recent bind of this holder, or null before
         * the first bind.
         */
        private var durationJob: Job? = null
        fun bind(items : AdminAllRecordedSessionsQuery.Node) {
            with(binding) {
                description.text = items.topic
                // createdAt is typed as Any in the query model, so it is turned into a string
                // before the date is formatted.
                sessionDate.text = Helper.getFormattedDateWithOrdinal(items.createdAt.toString())

                itemView.setOnClickListener {
                    onItemClick(items)
                }

                // The placeholder stays in videoCoverImage until Glide finishes loading, so a
                // recycled row does not show the previous session's image meanwhile.
                Glide.with(root.context)
                    .load(BASE_WEB_URL + items.savedSessionUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(videoCoverImage)

                // The coroutine runs on the owner's lifecycle scope, not the holder's, so the
                // holder keeps its job and cancels it when the row is bound again; a cancelled
                // lookup does not write its result.
                durationJob?.cancel()
                durationJob = lifecycleOwner.lifecycleScope.launch {
                    // The duration text is set only after this lookup returns, so it shows its
                    // previous value until then.
                    val videoDuration = Helper.getMediaDuration(BASE_WEB_URL + items.savedSessionUrl)
                    duration.text = Helper.formatTime(videoDuration)
                }

                // This gets the same image view and URL as the Glide request above.
                Helper.loadThumbnail(videoCoverImage, BASE_WEB_URL + items.savedSessionUrl)

            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val sessionLayoutItems = LayoutSessionVideoItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every row uses this one holder type, which is why onBindViewHolder can cast without
        // checking the view type.
        return QuizViewHolder(sessionLayoutItems)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // With the Paging library, getItem also records access to this position, which can start
        // loading the next page.
        val currentItem = getItem(position)
        // A null item is a placeholder for data not loaded yet, so bind is skipped and the row
        // keeps whatever it showed before.
        if(currentItem != null) {
            (holder as QuizViewHolder).bind(currentItem)
        }
    }
}
