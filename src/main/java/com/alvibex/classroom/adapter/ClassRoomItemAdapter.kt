/*
 * Displays paged classroom nodes from GetAllClassroomsQuery as cards and passes taps back to the
 * caller. The PagingDataAdapter compares items with ClassRoomDiffUtils. onCreateViewHolder
 * inflates one card binding per holder. onBindViewHolder looks up the node at the position and
 * hands it to bindView, which fills the name and the pupil count and sets two click listeners.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.databinding.ClassroomCardItemBinding
import com.alvibex.classroom.diffutils.ClassRoomDiffUtils

/**
 * onItemClick gets the node when the card body is tapped. onDotClick gets the node plus the tapped
 * menu-dot view.
 */
class ClassRoomItemAdapter(     private val onItemClick: (GetAllClassroomsQuery.Node) -> Unit,
    private val onDotClick: (GetAllClassroomsQuery.Node, View) -> Unit ) :

    PagingDataAdapter<GetAllClassroomsQuery.Node, RecyclerView.ViewHolder>(ClassRoomDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = ClassroomCardItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ClassRoomViewHolder(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for paging placeholders, and such rows are left unbound. The cast
        // holds because onCreateViewHolder only ever creates ClassRoomViewHolder.
        getItem(position)?.let { (holder as ClassRoomViewHolder).bindView(it) }

    }

    inner class ClassRoomViewHolder(private val binding: ClassroomCardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(items: GetAllClassroomsQuery.Node) {
            binding.classRoomName.text = items.cOriginalName
            binding.classMemeber.text = "${items.cStudentsCount}" + " Pupils"
            // Listeners are replaced on every bind, so a recycled holder reports the node it shows
            // now, not an earlier one.
            binding.classRoomItem.setOnClickListener { onItemClick(items) }
            binding.menuDot.setOnClickListener {
                onDotClick(items, it)
            }
        }
    }

}
