/*
 * Binds paged teacher nodes into cards that show the name, first main subject and avatar, and
 * reports taps on a card's detail view. PagingDataAdapter supplies the items and compares them
 * through TeacherDiffUtils. onBindViewHolder fetches each item by position and passes non-null
 * ones to bindView.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.TeacherCardItemBinding
import com.alvibex.classroom.diffutils.TeacherDiffUtils
import com.alvibex.classroom.utils.AppConstants
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

class TeacherAdapter(private val onItemClick: (GetAllTeachersQuery.Node) -> Unit) :
    PagingDataAdapter<GetAllTeachersQuery.Node, RecyclerView.ViewHolder>(
        TeacherDiffUtils()
    ) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            TeacherCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeacherViewHolder(binding)

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Reading through getItem tells the pager which position is in use, and that is what
        // triggers loading of further pages. Unloaded placeholders come back null and are left
        // unbound.
        val item = getItem(position)
        if (item != null) {
            val teacherHolder = holder as TeacherViewHolder
            teacherHolder.bindView(item)
        }
    }

    inner class TeacherViewHolder(private val binding: TeacherCardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(items: GetAllTeachersQuery.Node) {
            binding.teacherName.text = items.teacherName
            // Takes the first main subject only. An empty nodes list, a null
            // node or subject gives a null label.
            binding.teacherSubject.text =
                (items.mainSubject.nodes.getOrNull(0) as GetAllTeachersQuery.Node1?)?.subjectBySjId?.subjectName

            // The two parts are joined with no separator, so the slash between them must come from
            // one of them, and a null avatarUrl becomes the text "null" at the end.
            val imgUrl = "${AppConstants.BASE_WEB_URL}${items.avatarUrl}"
            Glide.with(itemView.context)
                .load(imgUrl)
                .placeholder(R.drawable.ic_load_profile)
                .into(binding.teacherImage)

            // The listener is replaced on every bind, so a recycled holder always reports the node
            // it currently shows.
            binding.detailView.setOnClickListener {
                onItemClick(items)
            }
        }
    }
}
