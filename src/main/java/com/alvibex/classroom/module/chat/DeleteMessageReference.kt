/*
 * Wraps ChatFragment.deleteMessage as a function value, forwarding the message and delete-for-all
 * flag.
 */
package com.alvibex.classroom.module.chat

class DeleteMessageReference(private val receiver: ChatFragment) : (Message, Boolean) -> Unit {
    override fun invoke(message: Message, isDeleteForAll: Boolean) {
        receiver.deleteMessage(message, isDeleteForAll)
    }
}
