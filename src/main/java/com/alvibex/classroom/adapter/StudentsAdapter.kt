/*
 * Shows a fixed list of student nodes, each with a selection toggle, and keeps track of which
 * students are picked. selectedStates holds one flag per position and selectedStudents collects
 * the sId values; row toggles and selectAll update both together. After every change the whole
 * selectedStudents list goes to onClickedItem, and onSelectAllChanged is told when the select-all
 * state should flip. Tapping the row body instead sends that student's sId to onItemClick.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.databinding.LayoutAdminStudentListItemBinding
import com.alvibex.classroom.utils.AppConstants

class StudentsAdapter(
    private val items: List<StudentListQuery.Node>,
    private val onItemClick: (String) -> Unit,
    private val onSelectAllChanged: (Boolean) -> Unit,
    private val onClickedItem:(List<String>)->Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Indexed by adapter position and sized once from items, so the list positions must not shift
     * after construction.
     */
    private val selectedStates =
        MutableList(items.size) { false } // Tracking selected state of each item
    /**
     * onClickedItem receives this same list instance each time, so a receiver that keeps it will
     * see later additions and removals.
     */
    val selectedStudents = mutableListOf<String>()

    inner class StudentsListViewHolder(private val binding: LayoutAdminStudentListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(student: StudentListQuery.Node, position: Int) {
            // When userByUId or uFullName is null, toString() turns the null into the text "null".
            binding.studentName.text = student.userByUId?.uFullName.toString()
            Glide.with(binding.root.context).load(AppConstants.BASE_WEB_URL+student.sAvatarUrl).placeholder(
                R.drawable.ic_load_profile).into(binding.studentImage)

            binding.studentItemClick.setOnClickListener {
                onItemClick.invoke(student.sId)
            }
            // Set image based on the selection state
            if (selectedStates[position]) {
                binding.clickOption.setImageResource(R.drawable.ic_option_selected)
            } else {
                binding.clickOption.setImageResource(R.drawable.ic_option_unselected)
            }

            binding.clickOption.setOnClickListener {
                // Uses the position captured at bind time; notifyItemChanged below rebinds the row
                // so the icon shows the new flag.
                selectedStates[position] = !selectedStates[position] // Toggle selection state

                if (selectedStates[position]) {
                    selectedStudents.add(student.sId)
                    onClickedItem.invoke(selectedStudents)
                }
                else {
                    selectedStudents.remove(student.sId)
                    onClickedItem.invoke(selectedStudents)
                }

                notifyItemChanged(position)
                // Deselecting always clears select-all, and selecting sets it only once every flag
                // is true. For example, with 3 items, ticking the third after the other two
                // reports true.
                if (selectedStates[position].not()) {
                    onSelectAllChanged.invoke(false) // Update Select All if deselecting an item
                } else if (areAllSelected()) {
                    onSelectAllChanged.invoke(true) // Update Select All if all items are selected
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StudentsListViewHolder(
            LayoutAdminStudentListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val items = items[position]
        if (items != null)
            (holder as StudentsListViewHolder).bind(items, position)
    }

    fun selectAll(selectAll: Boolean) {
        // Clearing first stops repeated selectAll(true) calls from adding duplicate IDs, and
        // selectAll(false) leaves the list empty.
        selectedStudents.clear()
        items.forEachIndexed { index, item ->
            selectedStates[index] = selectAll
            if (selectAll)
                item?.let { selectedStudents.add(it.sId) }
        }
        onClickedItem.invoke(selectedStudents)
        // Rebinds every row so each icon matches the updated flags.
        notifyDataSetChanged() // Notify the adapter to refresh all items
    }

    fun areAllSelected(): Boolean {
        // all returns true for an empty list, so an adapter with no items counts as fully
        // selected.
        return selectedStates.all { it } // Check if all items are selected
    }

}
