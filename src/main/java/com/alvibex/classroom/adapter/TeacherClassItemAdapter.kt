/*
 * Shows classroom nodes as rows where one row at a time is highlighted. onBindViewHolder passes
 * each node and its position to ClassViewHolder.bind, which styles the row by comparing that
 * position with selectedPosition. A tap moves selectedPosition, asks RecyclerView to rebind the
 * old and new rows, then hands the node to onClick.
 */
package com.alvibex.classroom.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.TeacherClassroomItemsBinding

class TeacherClassItemAdapter(
    private var classData: List<AllClassroomQuery.Node>?,
    private val onClick: (AllClassroomQuery.Node) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starting at 0 means the first row is drawn as selected before any tap, even though onClick
     * has not fired for it.
     */
    private var selectedPosition = 0 // Track the selected position
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TeacherClassroomItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ClassViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so RecyclerView never binds a row and the null-safe get
        // below is not reached in that case.
        return classData?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val classroom = classData?.get(position)
        val classHolder = holder as? ClassViewHolder
        classHolder?.bind(classroom, position)
    }

    inner class ClassViewHolder(private val binding: TeacherClassroomItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AllClassroomQuery.Node?, position: Int) {
            binding.classText.text = item?.cOriginalName

            if (position == selectedPosition) {
                binding.root.setBackgroundResource(R.drawable.radius_10_white)
                binding.root.elevation=10F
                binding.classText.setTextColor(
                    binding.root.context.getColor(R.color.loginButtonColor))
            } else {
                binding.root.setBackgroundResource(R.drawable.radius_10)
                binding.root.elevation=0F
                binding.classText.setTextColor(Color.parseColor("#A0A0A0"))
            }

            itemView.setOnClickListener {
                // The old index is kept before it is overwritten so both rows get rebound. For
                // example, tapping row 3 while row 0 is selected redraws row 0 grey and row 3
                // white.
                val previousSelectedPosition = selectedPosition
                selectedPosition = position
                notifyItemChanged(previousSelectedPosition)
                notifyItemChanged(selectedPosition)
                item?.let{ onClick(it) }
            }

        }

    }


}
