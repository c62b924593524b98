/*
 * Binds GraphQL subject records to library cards in a RecyclerView: each card shows the subject
 * name, an avatar loaded by Glide over a letter drawable, and a badge whose rule depends on type.
 * Only listItems sets the row count and order. subjectList, assignmentList, eBookList and
 * myLibrary are lookup sets matched against the string form of sjId, while chatSubList is read by
 * position and must line up with listItems. Tapping a card passes its subject to onClickLibrary.
 */
package com.alvibex.classroom.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.GetConfiguredSubjectsForChatQuery
import com.alvibex.classroom.GetConfiguredSubjectsQuery
import com.alvibex.classroom.databinding.LibraryItemsCardBinding
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.Helper
import java.util.Locale

class MyLibraryAdapter(
    private var listItems: List<GetConfiguredSubjectsQuery.GetConfiguredSubject>?,
    private var subjectList: List<String>? = null,
    private var assignmentList: List<String>? = null,
    private var eBookList: List<String>? = null,
    private var type: String? = null,
    private var myLibrary: List<List<String>> = mutableListOf(),
    private var chatSubList: List<GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat?>? = mutableListOf(),
    private val onClickLibrary: (GetConfiguredSubjectsQuery.GetConfiguredSubject) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LibraryItemsCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return LibraryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Only listItems sets the count, so a null list gives an empty RecyclerView and the lookup
        // lists never add rows.
        return listItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = listItems?.get(position)
        (holder as? LibraryViewHolder)?.bind(currentItem, position)
    }

    inner class LibraryViewHolder(private val binding: LibraryItemsCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            listItems: GetConfiguredSubjectsQuery.GetConfiguredSubject?,
            position: Int
        ) {
            // The id is turned into a String to compare with the String entries of the lookup
            // lists, so a sjId of 42 matches the entry "42".
            val subjectId = listItems?.sjId.toString()

            // This is null when the name is null or empty, and then no letter drawable is built.
            val drawable = listItems?.sjOriginalName?.firstOrNull()
                ?.let { firstLetter ->
                    val uc = firstLetter.toString().uppercase(Locale.ROOT)
                    Helper.createLetterDrawable(
                        binding.root.context,
                        uc,
                        Color.parseColor(listItems.sjColorCode.toString()),
                        Color.WHITE,
                        size = 228
                    )
                }


            binding.title.text = listItems?.sjOriginalName

            // Views are recycled, so visibility is reset on every bind; badges start hidden and
            // are set visible below when they apply.
            binding.imageView1.visible()
            binding.imageView.gone()
            binding.subjectIndicator.gone()
            binding.chatIndicator.gone()
            // Matching is exact and case-sensitive, so "E-Books" must be spelled as here. A null
            // or unlisted type takes the else branch.
            when (type) {
                "quiz" -> {
                    // For "quiz", subjectList must be non-null or the !! throws. The same holds
                    // for assignmentList under "assignment".
                    if (subjectList!!.contains(subjectId)) {
                        binding.subjectIndicator.visible()
                    }
                }

                "assignment" -> {
                    if (assignmentList!!.contains(subjectId)) {
                        binding.subjectIndicator.visible()
                    }
                }

                "live" -> {
                    if (listItems?.sessionExists == true) {
                        binding.subjectIndicator.visible()
                    }
                }

                "chats" -> {
                    // chatSubList is indexed by the same position as listItems, so it needs at
                    // least as many entries. A null entry or null count falls back to 0 and leaves
                    // the badge hidden.
                    val data = chatSubList?.get(position)
                    val unreadMsgCount = data?.unreadMsgCount ?: 0
                    if (unreadMsgCount > 0) {
                        binding.chatIndicator.visible()
                        binding.chatIndicator.text = unreadMsgCount.toString()
                    }
                }

                "E-Books" -> {
                    if (eBookList?.contains(subjectId) == true) {
                        binding.subjectIndicator.visible()
                    }
                }

                else -> {
                    // The badge shows when any inner list holds the id. With myLibrary
                    // [["3","5"],["7"]] and sjId 7, the second list matches.
                    if (myLibrary.any { it.contains(subjectId) }) {
                        binding.subjectIndicator.visible()
                    }
                }
            }

            // The URL is BASE_WEB_URL followed by subjectAvatarUrl, and the letter drawable shows
            // until the image loads.
            Glide.with(binding.root.context)
                .load(AppConstants.BASE_WEB_URL + listItems?.subjectAvatarUrl)
                .placeholder(drawable)
                .into(binding.imageView1)

            itemView.setOnClickListener {
                listItems?.let { listItems ->
                    onClickLibrary(listItems)
                }

            }
        }
    }

}
