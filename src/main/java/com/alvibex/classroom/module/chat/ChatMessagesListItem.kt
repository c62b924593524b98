/*
 * List item that wraps one Message with a layout id and never supplies a binding variable.
 */
package com.alvibex.classroom.module.chat

class ChatMessagesListItem(
    override val data: Message,
    private var currentLayoutId: Int
) : ChatMessagesListItemModel {
    override val layoutId: Int
        get() = currentLayoutId;
    override val bindingVariable: Int?
        get() = null;
}
