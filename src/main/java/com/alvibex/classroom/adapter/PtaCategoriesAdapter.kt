/*
 * Shows meeting categories in a RecyclerView in one of two looks chosen by the type string:
 * "Admin" rows with title, description, SVG icon and a dots menu, or, for any other type, sidebar
 * rows where one row at a time is highlighted. onCreateViewHolder and onBindViewHolder branch on
 * the same type, so the holder cast made while binding matches the holder that was created. Row
 * taps go to onItemClick, and dots taps go to onDotClick along with the tapped view, so the caller
 * decides what each tap does. The sidebar holders share selectedPosition, which each tap updates
 * before both the old and the new row are redrawn.
 */
package com.alvibex.classroom.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.LayoutAdminCatogeryItemsBinding
import com.alvibex.classroom.databinding.LayoutSidebarItemBinding
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper

class PtaCategoriesAdapter(
    private val type: String,
    private var listItems: List<GetallMeetingCategoriesQuery.Node>?,
    private val onItemClick: (GetallMeetingCategoriesQuery.Node?) -> Unit,
    private val onDotClick: (GetallMeetingCategoriesQuery.Node?, View) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the highlighted sidebar row, shared by every holder. It starts at 0, so the first
     * row shows as selected until a tap moves it, and Admin rows ignore it.
     */
    private var selectedPosition = 0
    /**
     * Swaps in an empty list rather than null, so getItemCount returns 0 either way, and redraws
     * the whole list since every row is gone.
     */
    fun clearData() {
        listItems = emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (type == "Admin") {
            val itemBinding = LayoutAdminCatogeryItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AdminPtaCategory(itemBinding)
        } else {
            val itemBinding = LayoutSidebarItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SyndicateViewHolder(itemBinding)
        }
    }

    override fun getItemCount() = listItems?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only a null list gives null here, and then nothing is bound.
        val items = listItems?.get(position)
        items?.let {
            when (type) {
                "Admin" -> {
                    val allviewHolder = holder as AdminPtaCategory
                    allviewHolder.bindView(items, position)
                }

                else -> {
                    val syndicateViewHolder = holder as SyndicateViewHolder
                    syndicateViewHolder.bindView(items, position)
                }

            }
        }
    }

    inner class AdminPtaCategory(
        private val binding: LayoutAdminCatogeryItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(
            items: GetallMeetingCategoriesQuery.Node?,
            position: Int
        ) {
            binding.meetingTitle.text = items?.mcTypeCapitalized
            binding.meetingDesc.text = items?.mcDescription

            // The node's mcUrl is appended to the web base, so it is treated as a path relative to
            // that base.
            val url = AppConstants.BASE_WEB_URL + items?.mcUrl
            Helper.loadSvg(url, binding.meetingIcon)
            binding.dots.setOnClickListener {
                onDotClick(items, it)
            }

            itemView.setOnClickListener {
                onItemClick(items)
            }
        }

    }

    inner class SyndicateViewHolder(
        private val binding: LayoutSidebarItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(
            items: GetallMeetingCategoriesQuery.Node?,
            position: Int
        ) {
            // Both branches set the arrow, background and text colour, because a recycled row
            // keeps whatever the last bind left on it.
            when (position) {
                selectedPosition -> {
                    binding.ptaGeneralMeetingArrow.visible()
                    binding.root.background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.radius_10_blue
                    )
                    binding.ptaGeneralMeetingText.setTextColor(Color.WHITE)
                }

                else -> {
                    binding.ptaGeneralMeetingArrow.visibility = View.GONE
                    binding.root.background =
                        ContextCompat.getDrawable(binding.root.context, R.drawable.radius_10)
                    binding.ptaGeneralMeetingText.setTextColor(Color.BLACK)
                }

            }
            binding.ptaGeneralMeetingText.text = items?.mcTypeCapitalized
            itemView.setOnClickListener {
                // Redraw both the previously selected row and the new one
                val previousPosition = selectedPosition
                selectedPosition = position
                // For example, with selection 0 and a tap on row 3, rows 0 and 3 rebind: row 0
                // goes back to black text on radius_10, and row 3 gets white text on
                // radius_10_blue with the arrow. Tapping the row that is already selected notifies
                // that row twice.
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
                onItemClick(items)
            }
        }

    }

}
