/*
 * Sends, edits and deletes one message in a subject chat through the row's long-press menu.
 * Choosing edit puts the text back into the message box, and sending again lists it with
 * isMessageEdited set. After a delete for everyone the message stays listed under its edited text,
 * but its row reads the app's deleted-for-everyone string.
 */
package com.alvibex.classroom.module.chat

import android.app.AlertDialog
import com.alvibex.classroom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

/** Send a message, edit it and delete it for everyone; each change shows in the list. */
class ChatMessageTest : ChatJobTest() {
    @Test
    fun sendEditDelete() {
        openSubjectChat()
        val text = unique("Homework is on page")
        sendText(text)
        assertEquals(text, listed().last().message)

        // The sent message is bound as ChatItemRightViewHolder, whose binding holds the edit and
        // delete items the long press shows.
        var row = messageRow(text) as ChatMessagesAdapter.ChatItemRightViewHolder
        row.binding.root.performLongClick()
        row.binding.edit.performClick()
        // Runs the app so the text reaches the message box before it is read.
        app.run()
        assertEquals(text, chat.binding.messageBox.text.toString())
        // For example "Homework is on page 123" becomes "Homework is on page 123 12".
        val edited = "$text 12"
        app.type(R.id.messageBox, edited)
        app.click(R.id.messageSend)
        app.until("the edited message") { listed().any { it.message == edited && it.isMessageEdited == true } }

        row = messageRow(edited) as ChatMessagesAdapter.ChatItemRightViewHolder
        row.binding.root.performLongClick()
        row.binding.delete.performClick()
        app.run()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).findViewById<android.view.View>(R.id.deleteForEveryone).performClick()
        // The frame changes the listed message in place; its row shows the change once rebound.
        val deleted = app.activity.getString(R.string.message_deleted_for_everyone)
        // messageRow is looked up on every pass, since the row only shows the change once it is
        // rebound.
        app.until("the deleted message") {
            (messageRow(edited) as ChatMessagesAdapter.ChatItemRightViewHolder).binding.message.text.toString() == deleted
        }
        assertTrue(listed().first { it.message == edited }.deletedForEveryOne.orEmpty().isNotEmpty())
        // Only the for-everyone field is filled; deletedForMe stays null or empty.
        assertTrue(listed().first { it.message == edited }.deletedForMe.isNullOrEmpty())
    }
}
