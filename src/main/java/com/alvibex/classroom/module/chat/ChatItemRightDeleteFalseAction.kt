/*
 * Zero-argument callback that, when invoked, passes its stored message and false to the adapter's
 * deleteMessage function.
 */
package com.alvibex.classroom.module.chat

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private class ChatItemRightDeleteFalseAction(
        private val adapter: ChatMessagesAdapter,
        private val message: Message
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        adapter.deleteMessage.invoke(this.message, false)
    }
}
