/*
 * Shows a paged list of announcement cards in a RecyclerView. PagingDataAdapter takes in pages and
 * compares items with AnnouncementDiffUtils. onCreateViewHolder inflates the same card layout for
 * every row and ignores viewType. onBindViewHolder passes the node at that position to
 * AnnouncementViewHolder.bindView, which fills the card and sends card taps and menu taps to the
 * two constructor callbacks.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.AnnouncementItemCardBinding
import com.alvibex.classroom.diffutils.AnnouncementDiffUtils
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants

class AnnouncementAdapter(
    private val onItemClick: (GetAllAnnouncementsQuery.Node) -> Unit,
    private val onDotClick: ((GetAllAnnouncementsQuery.Node,View) -> Unit),
) :
    PagingDataAdapter<GetAllAnnouncementsQuery.Node, RecyclerView.ViewHolder>(AnnouncementDiffUtils()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            AnnouncementItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnnouncementViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a position whose page is not loaded yet when placeholders are
        // enabled; the row is then left unbound, so a recycled holder keeps what it showed before.
        val items = getItem(position)
        items?.let {
            (holder as AnnouncementViewHolder).bindView(it)
        }
    }

    inner class AnnouncementViewHolder(private val binding: AnnouncementItemCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(items: GetAllAnnouncementsQuery.Node) {
            binding.apply {
                announcementName.text = items.aOriginalTitle
                announcementMessage.text = items.aMessage
                visible(announcementMenu)
                // The image URL is AppConstants.BASE_WEB_URL followed by the node's aUrl; the
                // placeholder drawable is shown until the load completes.
                Glide.with(root.context)
                    .load(AppConstants.BASE_WEB_URL + items.aUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(announcementImage)

                announcementCard.setOnClickListener {
                    onItemClick(items)
                }
                // The tapped view is passed along with the node, so the caller receives both.
                announcementMenu.setOnClickListener {
                    onDotClick(items,it)
                }
            }
        }
    }
}
