package com.alvibex.classroom.module.chat

/**
 * Passes the chosen message on to the fragment's reply handling.
 */
class ReplyToReference(private val receiver: ChatFragment) : (Message) -> Unit {
    override fun invoke(message: Message) {
        receiver.replyTo(message)
    }
}
