/*
 * Holds the chat screen's state and turns the raw message list into display rows. The state covers
 * socket status, the edit and reply selections, and the message list. getAllMessages walks
 * messages once and flags where sender details should show. It inserts a date header row between
 * day groups and picks a left or right, audio or text layout for each message. It then returns the
 * rows reversed.
 */
package com.alvibex.classroom.module.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alvibex.classroom.R
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatViewModel : ViewModel() {
    private val _socketStatus = MutableLiveData(false)
    val socketStatus: LiveData<Boolean> = _socketStatus

    val updateEdit = MutableLiveData(false)
    val editMessage = MutableLiveData<Message?>(null)
    val replyMessage = MutableLiveData<Message?>(null)

    /**
     * Source list for getAllMessages. Its order sets the row order, and getAllMessages writes
     * showUserDetails back into these same objects.
     */
    val messages = mutableListOf<Message>()
    /**
     * Switches to the main dispatcher before setting the value, so callers on any thread can
     * report socket changes.
     */
    fun setStatus(status: Boolean) = viewModelScope.launch(Dispatchers.Main) {
        _socketStatus.value = status
    }
    val fetchNewMessages = MutableLiveData<Int>(0)
    fun getAllMessages(): List<ChatMessagesListItemModel> {
        val chatList = mutableListOf<ChatMessagesListItemModel>()
        val sdfDates =
            SimpleDateFormat(
                "EEEE, MMM d",
                Locale.getDefault()
            )//this is used to get the dates
        // Formatted with the same pattern as the messages, so a group from the current day is
        // labelled Today.
        val currentTime = Calendar.getInstance().time
        // Starts with the first message's day so no header goes before it. createdAt is read as
        // epoch millis; null or empty becomes 0, and a non-numeric value throws.
        var lastDate = sdfDates.format(Date((messages.firstOrNull()?.createdAt ?: "").ifEmpty { "0" }.toLong()))
        // Only messages deleted neither for everyone nor for me take part in sender grouping, and
        // the first such message always shows details.
        messages.firstOrNull { it.deletedForEveryOne == null && it.deletedForMe == null }?.showUserDetails =
            true
        var lastUserId =
            messages.firstOrNull { it.deletedForEveryOne == null && it.deletedForMe == null }?.userId
        messages.forEach {
            if (it.deletedForEveryOne == null && it.deletedForMe == null) {
                // Flags are only set here, never cleared, so a flag set by an earlier call stays
                // true.
                if (lastUserId != it.userId) {
                    it.showUserDetails = true
                }
                lastUserId = it.userId
            }
            // A header closes the previous day's group and is labelled with that day. For example,
            // A(Mon), B(Mon), C(Tue) gives A, B, Mon, C, and Tue is added after the loop.
            if (lastDate !=
                sdfDates.format(Date((it.createdAt ?: "").ifEmpty { "0" }.toLong()))
            ) {
//                add chat date item layout
                chatList.add(
                    ChatMessagesListItem(
                        data = Message(
                            message = if (lastDate == sdfDates.format(currentTime)) "Today" else lastDate
                        ), currentLayoutId = R.layout.chat_item_date
                    )
                )
            }
            lastDate = sdfDates.format(Date((it.createdAt ?: "").ifEmpty { "0" }.toLong()))
            // Messages whose userId matches the stored current user go right and others go left.
            // With no stored user, the id is compared against an empty string.
            chatList.add(
                ChatMessagesListItem(
                    data = it,
                    currentLayoutId =
                    if (it.userId == (Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "")
                    ) {
                        // The audio check uses the first combined content, else the file name,
                        // else the message text.
                        if (listOf("mp3", "3gp", "wav", "webm").contains(
                                Helper.getFileType(
                                    (it.combinedMessage?.firstOrNull()?.content ?: "").ifEmpty {
                                        (it.fileinfo?.filename ?: "").ifEmpty { it.message } ?: ""
                                    }
                                )
                            )
                        ) {
                            R.layout.chat_audio_right
                        } else {
                            R.layout.chat_item_right
                        }
                    } else {
                        if (listOf("mp3", "3gp", "wav", "webm").contains(
                                Helper.getFileType(
                                    (it.combinedMessage?.firstOrNull()?.content ?: "").ifEmpty {
                                        (it.fileinfo?.filename ?: "").ifEmpty { it.message } ?: ""
                                    }
                                )
                            )
                        ) {
                            R.layout.chat_audio_left
                        } else {
                            R.layout.chat_item_left
                        }
                    }
                )
            )
        }
        // Adds the header for the last group, which the loop never closes. Empty input yields an
        // empty list.
        if (chatList.isNotEmpty()) {
            chatList.add(
                ChatMessagesListItem(
                    data = Message(message = if (lastDate == sdfDates.format(currentTime)) "Today" else lastDate),
                    currentLayoutId = R.layout.chat_item_date
                )
            )
//            add the old date labels to list
        }
        // Reversing puts each header before its day's messages, giving Tue, C, Mon, B, A for the
        // example above.
        return chatList.reversed()
    }
}
