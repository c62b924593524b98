/*
 * Shows a fixed, unpaged list of announcements using the same card layout as the paged adapter.
 * The list is taken once in the constructor and nothing here replaces it. Each bind fills the
 * title, message and image and calls gone on the menu button. Only a tap on the card reaches
 * onItemClick.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllAnnouncementsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.AnnouncementItemCardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.AppConstants

class AnnouncementDisplayAdapter(
    private val items: List<GetAllAnnouncementsQuery.Node>?,
    private val onItemClick: (GetAllAnnouncementsQuery.Node) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = AnnouncementItemCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AnnouncementListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list parameter is nullable, but this uses !!, so a null list throws
        // NullPointerException as soon as RecyclerView asks for the count; callers must pass a
        // non-null list.
        return items?.size!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This local shadows the items field and holds the single node for this position.
        val items = items?.get(position)
        (holder as AnnouncementListViewHolder).bind(items!!)
    }

    inner class AnnouncementListViewHolder(private val binding: AnnouncementItemCardBinding) :
        ViewHolder(binding.root) {
        fun bind(announcement: GetAllAnnouncementsQuery.Node) {
            binding.apply {
                announcementName.text = announcement.aOriginalTitle
                announcementMessage.text = announcement.aMessage
                // The constructor takes no menu callback, and gone is called on the menu button.
                gone(announcementMenu)

                Glide.with(root.context)
                    .load(AppConstants.BASE_WEB_URL + announcement.aUrl)
                    .placeholder(R.drawable.ic_load_profile)
                    .into(binding.announcementImage)

                announcementCard.setOnClickListener {
                    onItemClick(announcement)
                }
            }
        }

    }
}
