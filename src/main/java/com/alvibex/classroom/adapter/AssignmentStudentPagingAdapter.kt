/*
 * Shows a paged list of submitted-assignment student nodes, one row per node, in the
 * EBookExamGuideLayoutBinding layout. Paging supplies the items and AssignmentStudentDiffUtils
 * decides which of them changed. Each row shows the student's name and avatar, and tapping the row
 * hands its node to onItemClick.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.EBookExamGuideLayoutBinding
import com.alvibex.classroom.diffutils.AssignmentStudentDiffUtils
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.utils.AppConstants

class AssignmentStudentPagingAdapter(private val onItemClick: (GetSubmittedAssignmentsWithStudentDetailsQuery.Node) -> Unit)
    : PagingDataAdapter<GetSubmittedAssignmentsWithStudentDetailsQuery.Node, RecyclerView.ViewHolder>(AssignmentStudentDiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater  = EBookExamGuideLayoutBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return QuizViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a position whose data has not loaded yet, and in that case the
        // holder is left unbound.
        getItem(position)?.let {
            (holder as QuizViewHolder).bind(it)
        }
    }

    inner class QuizViewHolder(private val binding: EBookExamGuideLayoutBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(items : GetSubmittedAssignmentsWithStudentDetailsQuery.Node){
            binding.apply {
                title.text = items.studentName
                // This row uses only the title and the image, so the author and score views are
                // hidden on every bind.
                author.gone()
                scoreText.gone()
                // The avatar address is BASE_WEB_URL with studentAvatarUrl appended directly. The
                // placeholder drawable shows while the image loads.
                Glide.with(root.context).load(AppConstants.BASE_WEB_URL + items.studentAvatarUrl)
                    .placeholder(R.drawable.guidedefaultimage).into(imageView)

                // The listener captures the node bound here, so a rebound holder reports its
                // current item.
                itemView.setOnClickListener {
                    onItemClick(items)
                }
            }
        }
    }
}
