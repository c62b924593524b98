/*
 * Handles the result of a pre-signed URL request for a chat attachment. On success it uploads the
 * file to that URL inside the fragment's lifecycle scope. Once progress reaches 100 it hides the
 * loader, clicks the fragment's close button and sends a JSON message over the fragment's web
 * socket. That message is either file-only or combined with the typed text. Failure responses go
 * to Helper.network and are logged, and loading responses are only logged.
 */
package com.alvibex.classroom.module.chat

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Response
import com.alvibex.classroom.webservice.Status
import java.io.File
import java.math.BigInteger
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The constructor holds what the outgoing message needs: the local file and its type, the key sent
 * as the message or combined content, the display name, the size, and whether the send edits an
 * existing message.
 */
class PreSignedUrlResponseHandler(
    private val fragment: ChatFragment,
    private val file: File,
    private val fileType: String,
    private val isEdit:Boolean,
    private val key: String,
    private val fileName: String,
    private val filesize: BigInteger
) : (Response<GetPresignedUrlQuery.Data>) -> Unit {
    /**
     * Only SUCCESS starts further work; the other branches just report or log the response
     * message.
     */
    override fun invoke(response: Response<GetPresignedUrlQuery.Data>) {
        when (response.status) {
            Status.SUCCESS -> {
                val data = response.data
                // Captured by the progress lambda and only read or set on the UI thread, so if 100
                // is reported more than once the message is still sent a single time.
                var isCompleted = false
                // The upload runs only when both data and its pre-signed URL are non-null;
                // otherwise the run block casts the activity to HomeActivity, shows Upload Failure
                // in the error colour and hides the progress layout.
                data?.getUploadPresignedUrl?.preSignedUrl?.let {
                    fragment.lifecycleScope.launch {
                        // Each progress callback is posted to the UI thread before it touches
                        // views, the view model or the socket.
                        Helper.uploadFileWithPreSignedUrl(it, file, fileType, progressListener = { progress ->
                            fragment.requireActivity().runOnUiThread {
                                // isCompleted makes the close, hide and send steps run a single
                                // time per upload.
                                if (progress == 100 && !isCompleted) {
                                    isCompleted = true
                                    fragment.hideLoading()
                                    fragment.binding.close.performClick()

                                    // The typed text is read after the close click and trimmed, so
                                    // whitespace-only text counts as empty and selects the
                                    // file-only message.
                                    val message = fragment.binding.messageBox.text.toString().trim()
                                    // With no text the key itself is the message and msgType is
                                    // the file type; messageId and replyId are null unless an edit
                                    // or reply is pending, and missing current-user data falls
                                    // back to empty strings.
                                    if (message.isEmpty()) {
                                        // If webSocket is null nothing is sent, although the
                                        // loader has already been hidden; type is editMessageById
                                        // when isEdit is set, else sendMessage.
                                        fragment.webSocket?.send(
                                            Gson().toJson(
                                                NewMessageModel(
                                                    data = MessageRequestData(
                                                        chatRoomId = fragment.selectedChatRoomId,
                                                        messageId = fragment.viewModel.editMessage.value?.id,
                                                        message = key,
                                                        msgType = fileType,
                                                        fileinfo = FileInfo(
                                                            filetype = fileType,
                                                            filename = fileName,
                                                            filesize = filesize.toLong()
                                                        ),
                                                        replyId = fragment.viewModel.replyMessage.value?.id,
                                                        toUserId = fragment.selectedChat()?.uId,
                                                        toUserName = fragment.selectedChat()?.uFullName,
                                                        userId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                                                        userName = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uFullName ?: ""

                                                    ),
                                                    type = if (isEdit) "editMessageById" else "sendMessage"
                                                )
                                            )
                                        )
                                    } else {
                                        // With text, the file goes as the single CombinedMessage
                                        // entry while message carries the text and msgType is
                                        // combinedMessage; fileinfo and the edit, reply and user
                                        // fields are filled the same way as above.
                                        fragment.webSocket?.send(
                                            Gson().toJson(
                                                NewMessageModel(
                                                    data = MessageRequestData(
                                                        chatRoomId = fragment.selectedChatRoomId,
                                                        messageId = fragment.viewModel.editMessage.value?.id,
                                                        combinedMessage = listOf(
                                                            CombinedMessage(
                                                                content = key,
                                                                type = fileType
                                                            )
                                                        ),
                                                        message = message,
                                                        msgType = "combinedMessage",
                                                        fileinfo = FileInfo(
                                                            filetype = fileType,
                                                            filename = fileName,
                                                            filesize = filesize.toLong()
                                                        ),
                                                        replyId = fragment.viewModel.replyMessage.value?.id,
                                                        toUserId = fragment.selectedChat()?.uId,
                                                        toUserName = fragment.selectedChat()?.uFullName,
                                                        userId = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uId ?: "",
                                                        userName = Prefs.getCurrentUser?.getCurrentUser?.nodes?.firstOrNull()?.uFullName ?: ""

                                                    ),
                                                    type = if (isEdit) "editMessageById" else "sendMessage"
                                                )
                                            )
                                        )
                                    }
                                }
                            }
                        })
                    }
                } ?: run {
                    (fragment.activity as HomeActivity).binding.uploadState.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireActivity(),
                            com.alvibex.classroom.R.color.error_text_color
                        )
                    )
                    (fragment.activity as HomeActivity).binding.uploadState.text = "Upload Failure"
                    (fragment.activity as HomeActivity).binding.progressLayout.gone()
                    println("Failed to get pre-signed URL")
                }
            }

            // No upload is attempted; the message goes to Helper.network with the activity, then
            // to the APIFailure log tag.
            Status.FAILURE -> {
                Helper.network(response.message, fragment.requireActivity())
                Timber.tag("APIFailure").i(response.message)
            }

            // Loading responses change no views; the message is only logged.
            Status.LOADING -> {
                Timber.tag("Loading").i(response.message)
            }

        }
    }
}
