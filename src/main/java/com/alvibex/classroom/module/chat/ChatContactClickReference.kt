/*
 * Callable reference bound to a receiver that forwards each ChatContactModel given to invoke on to
 * that receiver's onChatContactClick, casting the receiver to ChatFragment.
 */
package com.alvibex.classroom.module.chat

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChatContactClickReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ChatFragment::class.java,
        "onChatContactClick",
        "onChatContactClick(Lcom/alvibex/classroom/module/chat/ChatContactModel;)V",
        0
    ), Function1<ChatContactModel, Any?> {
    override fun invoke(p0: ChatContactModel) {
        (this.receiver as ChatFragment).onChatContactClick(p0)
    }
}
