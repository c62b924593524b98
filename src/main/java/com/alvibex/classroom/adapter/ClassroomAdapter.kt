/*
 * Shows a plain, unpaged list of classroom library nodes as cards, one row per list element. Each
 * card gets a type label, an image loaded with Glide and a subject indicator. The indicator
 * depends on the constructor's libraryList of type names and on eBookCount. Tapping a row passes
 * its node to onClickLibrary.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.databinding.LibraryItemsCardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.utils.AppConstants

/**
 * listItems may be null or hold null elements. libraryList holds lType values that turn the
 * indicator on. eBookCount controls the indicator on the first row.
 */
class ClassroomAdapter(private var listItems: List<GetClassroomLibraryQuery.Node?>?,
                       private var libraryList:List<String>?=null,
                       private var eBookCount:Int?=0,
                       private val onClickLibrary: (GetClassroomLibraryQuery.Node) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = LibraryItemsCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return LibraryViewHolder(binding)
        }

        override fun getItemCount(): Int {
            // A null list gives zero rows, so the lookup in onBindViewHolder never runs on a null
            // list.
            return listItems?.size ?: 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val items = listItems?.get(position)
            // Holders of any other type are left unbound.
            when (holder) {
                is LibraryViewHolder -> {
                    holder.bind(items, position)
                }
            }
        }

        inner class LibraryViewHolder(private val binding: LibraryItemsCardBinding):RecyclerView.ViewHolder(binding.root) {
            fun bind(item: GetClassroomLibraryQuery.Node?, position:Int) {
                // The "powered by" view is shown only for the two types "Syndicated Videos" and
                // "Podcast".
                binding.poweredBy.visibleIf (item?.lType == "Syndicated Videos" || item?.lType  == "Podcast")
                // Only "Syndicated Videos" gets a line break so it spans two lines. Every other
                // type is shown as it is.
                binding.title.text = if (item?.lType  == "Syndicated Videos") "Syndicated\nVideos" else item?.lType
                // Both image views are reset on each bind because holders are recycled and may
                // keep the state of another row.
                binding.imageView1.gone()
                binding.imageView.visible()
                // The indicator is hidden first and then shown only for rows that need it.
                binding.subjectIndicator.gone()
                if (libraryList?.contains(item?.lType) == true)
                    binding.subjectIndicator.visible()

                // With eBookCount 3 or null, row 0 always shows the indicator. With eBookCount 0,
                // row 0 shows it only when its lType is in libraryList.
                if (eBookCount == null || eBookCount != 0) {
                    if (position == 0)
                        binding.subjectIndicator.visible()
                }
                // The image address is BASE_WEB_URL with lAvatarUrl appended directly.
                Glide.with(binding.root.context)
                    .load(AppConstants.BASE_WEB_URL + item?.lAvatarUrl).into(binding.imageView)
                // A row bound to a null node ignores taps.
                itemView.setOnClickListener {
                    item?.let { it1 -> onClickLibrary(it1) }
                }
            }
        }


}
