/*
 * Typing in search replaces the chat list with classroom users whose names contain the text.
 * Opening one gives an individual chat named after the student, and the chats that are not
 * individual come back.
 */
package com.alvibex.classroom.module.chat

import com.alvibex.classroom.R
import com.alvibex.classroom.type.ChatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The teacher finds a student by name and opens a chat with them; clearing the box brings the chats back. */
class ChatSearchTest : ChatJobTest() {
    @Test
    fun searchAndOpenContact() {
        openSubjectChat()
        app.type(R.id.search, "stu")
        // Requiring every entry to be a classroom user keeps chats still listed from before the
        // search from passing the wait.
        app.until("the students found") { chat.chatList.isNotEmpty() && chat.chatList.all { it.flagClassroomUser } }
        assertTrue(chat.chatList.all { it.uFullName!!.contains("stu", ignoreCase = true) })
        val student = chat.chatList.first()

        row(R.id.chatContactRecycler, 0).performClick()
        app.until("the chat with ${student.uFullName}") {
            // Done once the selected chat is individual and no search result is still listed.
            chat.selectedChat()?.chatType == ChatType.INDIVIDUAL.rawValue && chat.chatList.none { it.flagClassroomUser }
        }
        untilChatOpen()
        assertEquals(student.uFullName, chat.selectedChat()?.chatroomName)
        // At least one chat that is not individual is listed again.
        assertTrue(chat.chatList.any { it.chatType != ChatType.INDIVIDUAL.rawValue })
    }
}
