package com.alvibex.classroom.module.chat

/**
 * One row of the chat message list, compared by ChatMessagesListDiffUtils.
 */
interface ChatMessagesListItemModel {
    /**
     * Binding variable index for the item layout, if any.
     */
    val bindingVariable: Int?

    /** Indicates the data to be inserted in the to-be-inflated item layout.  */
    val data: Message;

    /**
     * Id for the layout to be inflated.
     */
    val layoutId: Int
}
