/*
 * Lists event nodes as simple favourite rows that show each event's title and date. The row count
 * follows the list, but rows are filled in only when the adapter was built with isfavourite set to
 * true.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllEventsQuery
import com.alvibex.classroom.databinding.LayoutCalendarFavouriteBinding

class CalendarEventAdapter(
    private var listItems: List<GetAllEventsQuery.Node>?,
    private var isfavourite: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutCalendarFavouriteBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CalendarFavouriteViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listItems?.get(position)
        // When isfavourite is false, holders are created but never bound, so their views keep the
        // layout's own content.
        if (isfavourite) {
            (holder as? CalendarFavouriteViewHolder)?.bind(item)
        }
    }

    inner class CalendarFavouriteViewHolder(private val binding: LayoutCalendarFavouriteBinding)
        :RecyclerView.ViewHolder(binding.root){

        fun bind(calendar: GetAllEventsQuery.Node?) {
           binding.apply {
               eventTitle.text = calendar?.eOriginalTitle
               date.text= calendar?.eDate
           }
        }
    }
}
