package com.alvibex.classroom.module.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.WelcomePage
import com.alvibex.classroom.fragment.ClassroomFragment
import com.alvibex.classroom.jobs.JobTest

/**
 * From the start: the teacher signs in with the class code, opens the classroom's chats
 * tab and a subject's chat, which talks to the chat socket's stand-in (stubs/services/chat.js)
 * and lists its contacts through the GraphQL stand-in.
 */
abstract class ChatJobTest : JobTest() {
    /**
     * The fragment is read on every access. A cast failure means another fragment is showing.
     */
    val chat: ChatFragment get() = app.fragment(R.id.homeFragment) as ChatFragment

    /** The messages the chat's list shows, oldest first, date rows left out. */
    fun listed(): List<Message> =
        (chat.binding.chatRecycler.adapter as ChatMessagesAdapter).currentList
            .filter { it.layoutId != R.layout.chat_item_date }.map { it.data }

    fun openSubjectChat() {
        startAtWelcome()
        app.click(R.id.teacher)
        untilPage(WelcomePage.TEACHER_SIGN_IN)
        signIn("teacher@example.com")
        untilPage(WelcomePage.TEACHER_PASSCODE)
        // Elvis binds tighter than >, so this reads (count ?: 0) > 0.
        app.until("the class list") { recycler(R.id.classRecyclerView).adapter?.itemCount ?: 0 > 0 }
        app.type(R.id.classCode, "CLS001")
        app.click(R.id.classCodeButton)
        untilHome()
        app.run(1000)
        app.click(R.id.teacherClassroom)
        app.until("the classroom") { app.fragment(R.id.homeFragment) is ClassroomFragment }
        app.click(R.id.chats)
        app.until("the chat subjects") { recycler(R.id.myLibraryRecyclerview).adapter?.itemCount ?: 0 > 0 }
        row(R.id.myLibraryRecyclerview, 0).performClick()
        app.until("the chat screen") { app.fragment(R.id.homeFragment) is ChatFragment }
        untilChatOpen()
    }

    /** Until the selected chat's first page has come over the socket (the loader goes with it). */
    fun untilChatOpen() = app.until("the open chat") {
        // All three must hold: a chat is selected, the socket is up, and the loader has gone.
        chat.selectedChatRoomId != null && chat.viewModel.socketStatus.value == true && !app.shown(R.id.loader)
    }

    fun recycler(id: Int): RecyclerView = app.view(id) as RecyclerView

    /** The item view at [position] of the list [id], laid out if the screen has not done it. */
    fun row(id: Int, position: Int): View = holder(recycler(id), position).itemView

    fun holder(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // An existing holder is reused. Otherwise the list is laid out 1080 wide and up to 100000
        // tall so that every row gets one. If a row still has none, the test errors.
        list.findViewHolderForAdapterPosition(position)?.let { return it }
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST)
        )
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position) ?: error("no row $position")
    }

    /** The row of the message whose text is [text]. */
    fun messageRow(text: String): RecyclerView.ViewHolder {
        val adapter = chat.binding.chatRecycler.adapter as ChatMessagesAdapter
        // This gives -1 when no row has the text, and holder then fails with "no row -1".
        val position = adapter.currentList.indexOfFirst { it.data.message == text }
        return holder(chat.binding.chatRecycler, position)
    }

    fun sendText(text: String) {
        app.type(R.id.messageBox, text)
        app.click(R.id.messageSend)
        // Each send waits until its own text is listed.
        app.until("'$text' in the list") { listed().any { it.message == text } }
    }

    fun unique(text: String) = "$text ${System.nanoTime() % 1_000_000_000}"
}
