/*
 * Shows paged classroom nodes from GetAllStudentsQuery as cards in a RecyclerView, and
 * StudentDiffUtils decides how items change between page loads. Each card shows the classroom's
 * original name and a pupil-count line. Tapping the card's detail view passes that node to
 * onItemClick.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutAdminStudentCardItemBinding
import com.alvibex.classroom.diffutils.StudentDiffUtils

class StudentPagingAdapter(
    private val onItemClick: (GetAllStudentsQuery.Node) -> Unit
) : PagingDataAdapter<GetAllStudentsQuery.Node, RecyclerView.ViewHolder>(StudentDiffUtils()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StudentViewHolder(
            LayoutAdminStudentCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a placeholder row that is not loaded yet, and such a row is
        // left unbound.
        val items = getItem(position)
        if (items != null)
            (holder as StudentViewHolder).bindView(items)
    }


    inner class StudentViewHolder(private val binding: LayoutAdminStudentCardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(items: GetAllStudentsQuery.Node) {
            binding.classroomName.text = items.cOriginalName
            // The format arguments go in the order studentClassroomsByCId.totalCount, then
            // cStudentsCount, and they must match the placeholder order in student_total_pupil.
            binding.totalPupil.text = binding.root.context.getString(R.string.student_total_pupil,items.studentClassroomsByCId.totalCount,items.cStudentsCount)
            // The listener is replaced on every bind, so a recycled holder reports the node it
            // shows now and not an earlier one.
            binding.detailView.setOnClickListener {
                onItemClick.invoke(items)
            }
        }
    }

}
