/*
 * Renders NotificationItem entries as cards, choosing tints, heading, description and the
 * start-time line by the item's subtype. Items are fixed at construction. onBindViewHolder looks
 * up the item by position and hands it to the holder's bind, which branches on calendar, workshop
 * and meeting items. Headings go through capitalizeFirstWord and start times through
 * Helper.formatStartTime.
 */
package com.alvibex.classroom.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.databinding.NotificationLayoutCardBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.fragment.NotificationFragment
import com.alvibex.classroom.utils.Helper

class NotificationAdapter(
    private val items: List<NotificationFragment.NotificationItem>,
    private val onItemClick: (GetSystemMessageQuery.Node) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = NotificationLayoutCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NotificationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = items[position]
        (holder as NotificationViewHolder).bind(currentItem)
    }


    inner class NotificationViewHolder(private val binding: NotificationLayoutCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            notification: NotificationFragment.NotificationItem
        ) {

            // Holders are reused, so each branch sets both tints, the heading, the description and
            // the time line's visibility. A subtype that matches none of these branches keeps
            // whatever the recycled card last showed.
            if (notification is NotificationFragment.NotificationItem.CalendarItem) {
                // Each subtype has its own pair of tints, one for startingView and one for
                // notificationCard.
                binding.startingView.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#858EF3"))
                binding.notificationCard.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#F3F7FA"))
                binding.notificationHeading.text = capitalizeFirstWord(notification.topic)
                binding.notificationDescription.text = notification.description
                // Calendar items have no start time, so the line is hidden. The other branches
                // call visible() to undo this on a reused card.
                binding.notificationTime.gone()
            } else if (notification is NotificationFragment.NotificationItem.WorkshopItem) {

                val time = Helper.formatStartTime(notification.startTime)
                // The formatted time gets a fixed label, giving "Start Time: " followed by
                // whatever formatStartTime returns.
                val startTimeText = "Start Time: $time"

                binding.startingView.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#FFBE81"))
                binding.notificationCard.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#FFF0DC"))
                binding.notificationHeading.text = capitalizeFirstWord(notification.topic)
                binding.notificationDescription.text = notification.description
                binding.notificationTime.visible()
                binding.notificationTime.text = startTimeText
            } else if (notification is NotificationFragment.NotificationItem.MeetingItem) {
                // Meeting cards show the description as a type label, so a description of "Weekly"
                // appears as "Type: Weekly".
                val renewTypeText = "Type: ${notification.description}"
                val time = Helper.formatStartTime(notification.startTime)
                val startTimeText = "Start Time: $time"

                binding.startingView.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#27A2DB"))
                binding.notificationCard.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#EDFAFF"))
                binding.notificationHeading.text = capitalizeFirstWord(notification.topic)
                binding.notificationDescription.text =
                    renewTypeText
                binding.notificationTime.visible()
                binding.notificationTime.text = startTimeText
            }
        }
    }

}
