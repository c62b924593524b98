/*
 * DiffUtil callback for chat list items: two items count as the same entry when layout id, binding
 * variable and message data all match, and unchanged when the models are equal.
 */
package com.alvibex.classroom.module.chat

import androidx.recyclerview.widget.DiffUtil

class ChatMessagesListDiffUtils : DiffUtil.ItemCallback<ChatMessagesListItemModel>() {
    override fun areItemsTheSame(
        oldItem: ChatMessagesListItemModel,
        newItem: ChatMessagesListItemModel
    ): Boolean {
        return oldItem.layoutId == newItem.layoutId &&
                oldItem.bindingVariable == newItem.bindingVariable &&
                oldItem.data == newItem.data;
    }

    override fun areContentsTheSame(
        oldItem: ChatMessagesListItemModel,
        newItem: ChatMessagesListItemModel
    ): Boolean = oldItem == newItem;
}
