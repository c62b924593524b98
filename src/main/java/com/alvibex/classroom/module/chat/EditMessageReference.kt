/*
 * Wraps ChatFragment.editMessage as a function value taking one message.
 */
package com.alvibex.classroom.module.chat

class EditMessageReference(private val receiver: ChatFragment) : (Message) -> Unit {
    override fun invoke(message: Message) {
        receiver.editMessage(message)
    }
}
