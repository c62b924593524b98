package com.alvibex.classroom.module.chat

import com.alvibex.classroom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A chat opens on its newest ten messages; older ones load when the list reaches its top. */
class ChatHistoryTest : ChatJobTest() {
    @Test
    fun loadOlderMessages() {
        openSubjectChat()
        // Twelve messages is more than the first page of ten, so at least two must come from an
        // older page.
        val texts = (1..12).map { unique("Line $it") }
        texts.forEach { sendText(it) }

        // Opened again, the chat asks for its first page, then pages back from its oldest message.
        row(R.id.chatContactRecycler, chat.chatList.indexOf(chat.selectedChat())).performClick()
        untilChatOpen()
        app.until("the older messages") { listed().map { it.message }.containsAll(texts) }
        val shown = listed().map { it.message }
        // More than ten messages proves that a second page was loaded.
        assertTrue(chat.viewModel.messages.size > 10)
        // Newest first in the view model, oldest at the top of the screen.
        assertEquals(texts.reversed(), chat.viewModel.messages.map { it.message }.filter { it in texts })
        assertEquals(texts, shown.filter { it in texts })
    }
}
