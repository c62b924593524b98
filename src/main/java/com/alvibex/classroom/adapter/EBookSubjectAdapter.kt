/*
 * Shows ebook type nodes as fixed-width cards in a RecyclerView and forwards a tapped card's node
 * to the onClickLibrary callback. onCreateViewHolder inflates each card and sets its width, and
 * onBindViewHolder passes the node at that position to the holder's bind. bind sets the title from
 * the node's typeName, with fixed titles for two type names. It also shows the indicator only when
 * that typeName appears in one of the typeName lists.
 */
package com.alvibex.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.databinding.EBookMaterialItemsBinding
import com.alvibex.classroom.extensions.capitalizeFirstWord
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Calculations
import timber.log.Timber

/**
 * A null listItems is allowed and gives an empty list, and typeName may hold null inner lists,
 * which bind skips.
 */
class EBookSubjectAdapter(private var listItems: List<GetEbookTypesQuery.Node>?,
                          private var typeName: List<List<String>?>,
                          private val onClickLibrary: (libraryItem: GetEbookTypesQuery.Node) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = EBookMaterialItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        Timber.d("EbookSubjectAdapter:" + typeName);
        val layoutParams = binding.root.layoutParams
        // Each card's width comes from Calculations.getDp(440f) whatever the parent's size, so
        // every card is the same width.
        layoutParams.width = Calculations.getDp(440f).toInt()
        binding.root.layoutParams = layoutParams
        return EBookSubjectViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listItems?.size ?: 0
    }

    /**
     * onCreateViewHolder only ever returns EBookSubjectViewHolder, so the type check below passes
     * for every holder this adapter makes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listItems?.get(position)
        if (holder is EBookSubjectViewHolder) {
            holder.bind(item, position)
        }
    }

    inner class EBookSubjectViewHolder(private val binding: EBookMaterialItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetEbookTypesQuery.Node?, position: Int) {
            if(item?.typeName== "Materials"){
                // Enum valueOf needs Prefs.userRole to exactly match a HomePage constant name or
                // it throws. STUDENT gets the learning title and any other role gets the teaching
                // title.
                binding.materialTitle.text = if(HomePage.valueOf(Prefs.userRole) == HomePage.STUDENT) "My Learning Materials" else "My Teaching Materials"
            }else if(item?.typeName== "Examination Guide"){
                binding.materialTitle.text = "Examination Guidelines"
            }else{
                binding.materialTitle.text = capitalizeFirstWord(item?.typeName)
            }
            // The indicator is hidden first and then shown only for cards that need it.
            gone(binding.subjectIndicator)
            // The loop has no early exit, so any matching inner list shows the indicator. For
            // example, with [null, ["Notes"]] and typeName "Notes", the indicator becomes visible.
            typeName.forEach {
                if (it != null && it.contains(item?.typeName)) {
                    visible(binding.subjectIndicator)
                }
            }

            // The listener is replaced on every bind, so it always sends the item bound last, and
            // a null item makes the tap do nothing.
            itemView.setOnClickListener {
                item?.let { it1 -> onClickLibrary(it1) }
            }
        }
    }
}
