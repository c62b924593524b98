/*
 * Shows notification sections as a list of rows, each with a header title and a nested list of
 * that section's notifications. When a row is bound, its title is shown with the first word
 * capitalized, and a new NotificationAdapter built from the section's items is attached to the
 * row's inner RecyclerView.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.databinding.LayoutNotificationTitleBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.fragment.NotificationFragment

class NotificationTitleAdapter(private val items: List<NotificationFragment.NotificationSection>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutNotificationTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationTitleViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder only creates NotificationTitleViewHolder, so there
     * is a single view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder as NotificationTitleViewHolder).bind(item)
    }

    inner class NotificationTitleViewHolder(private val binding: LayoutNotificationTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationFragment.NotificationSection) {
            binding.headerTitle.text = item.title.capitalizeFirstWord()

            // A new adapter is built on every bind, so a recycled row drops the previous section's
            // nested list and shows this section's items.
            val notificationAdapter = NotificationAdapter(
                item.items,
                onItemClick =
                {

                },
            )
            binding.itemsRecyclerView.adapter = notificationAdapter
        }
    }

}
