package com.alvibex.classroom.module.chat

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.alvibex.classroom.R
import com.alvibex.classroom.databinding.ChatItemNameBinding
import com.alvibex.classroom.extensions.getImageUrl
import com.alvibex.classroom.extensions.visibleIf
import com.alvibex.classroom.utils.Helper
import java.util.Locale

/**
 * The chat contact strip of ChatFragment: group chats, individual chats and search results, each
 * with its name, avatar (a letter when it has none), unread count and a mark on the selected one.
 * A tap hands the contact to onContactClick.
 */
class ChatContactsAdapter(
    private val listItems: List<ChatContactModel>,
    private val onContactClick: (ChatContactModel) -> Any?
) : RecyclerView.Adapter<ChatContactsAdapter.ChatContactViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatContactViewHolder {
        return ChatContactViewHolder(
            ChatItemNameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount() = listItems.size

    override fun onBindViewHolder(holder: ChatContactViewHolder, position: Int) {
        holder.bindView(listItems[position])
    }

    inner class ChatContactViewHolder(val binding: ChatItemNameBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: ChatContactModel) {
            binding.run {
                contact.text = item.chatroomName
                // Only the first character is used, uppercased with Locale.ROOT so the letter does
                // not change with the device locale, as with a Turkish dotted i.
                val letter = item.chatroomName?.firstOrNull()?.toString()?.uppercase(Locale.ROOT)
                // A null or empty chatroomName gives no placeholder, so a contact without a photo
                // then shows an empty icon.
                val placeholder = letter?.let {
                    Helper.createLetterDrawable(
                        root.context,
                        it,
                        ContextCompat.getColor(root.context, R.color.primary),
                        Color.WHITE,
                        228
                    )
                }
                // A null or empty photo skips Glide and shows the letter drawable directly.
                if (item.photo.isNullOrEmpty()) {
                    icon.setImageDrawable(placeholder)
                } else {
                    // The letter drawable is also Glide's placeholder while the image loads.
                    Glide.with(root.context).load(item.photo.getImageUrl()).placeholder(placeholder)
                        .into(icon)
                }
                // A null count counts as 0; the badge stays hidden for the selected chat even when
                // it has unread messages.
                val unread = item.unReadMessagesCount ?: 0
                chatIndicator.text = unread.toString()
                chatIndicator.visibleIf(unread > 0 && !item.isSelected)
                imageBackground.visibleIf(item.isSelected)
                // Set on every bind, so a recycled row reports the item it shows now.
                root.setOnClickListener {
                    onContactClick(item)
                }
            }
        }
    }
}
