/*
 * Sends two attachments in a subject chat and checks that each downloads back from the web host
 * unchanged. A file written into filesDir goes to the chat's onActivityResult with request code
 * 1002 and is then sent. For the voice note, recording starts first, and the test then writes the
 * bytes to cacheDir/audio.mp3 before sending. For each message, its path appended to
 * AppConstants.BASE_WEB_URL must read back as exactly the bytes written.
 */
package com.alvibex.classroom.module.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.alvibex.classroom.R
import com.alvibex.classroom.utils.AppConstants
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** A picked file goes up through a presigned URL and is sent; a recorded voice note likewise. */
class ChatAttachmentTest : ChatJobTest() {
    @Test
    fun attachFileAndVoiceNote() {
        openSubjectChat()
        // unique adds a space and a number, which become underscores, so "worksheet 123" gives
        // "worksheet_123.pdf".
        val name = unique("worksheet").replace(' ', '_') + ".pdf"
        val bytes = "%PDF-1.4 worksheet".toByteArray()
        val picked = File(app.activity.filesDir, name).apply { writeBytes(bytes) }
        chat.onActivityResult(1002, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Lets the handling of the result finish before the chosen file's name is read.
        app.run()
        assertEquals(name, chat.binding.selectedFileName.text.toString())
        app.click(R.id.messageSend)
        app.until("the file message") { listed().any { it.fileinfo?.filename == name } }
        val sent = listed().first { it.fileinfo?.filename == name }
        assertEquals("pdf", sent.msgType)
        assertArrayEquals(bytes, URL(AppConstants.BASE_WEB_URL + sent.message).readBytes())

        // No recording control shows before a recording starts; they show once it has.
        val recordingControls = listOf(R.id.audioSend, R.id.audioCancel, R.id.waveformBars, R.id.recordingIndicator)
        assertTrue(recordingControls.none { app.shown(it) })
        // Granted only after the hidden-controls check, so the tap on attachAudio can start a
        // recording.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.click(R.id.attachAudio)
        assertTrue(recordingControls.all { app.shown(it) })
        val voice = "voice ${System.nanoTime()}".toByteArray()
        // Holds the bytes the note's download must match; the nanoTime text makes them differ from
        // earlier runs.
        File(app.activity.cacheDir, "audio.mp3").writeBytes(voice)
        app.click(R.id.audioSend)
        app.until("the voice note") {
            // The last message must be audio.mp3 and must not be the file message sent earlier.
            listed().lastOrNull()?.let { it.fileinfo?.filename == "audio.mp3" && it.id != sent.id } == true
        }
        val note = listed().last()
        // The adapter's last item, the voice note, must use the chat_audio_right layout.
        assertEquals(R.layout.chat_audio_right, (chat.binding.chatRecycler.adapter as ChatMessagesAdapter).currentList.last().layoutId)
        assertArrayEquals(voice, URL(AppConstants.BASE_WEB_URL + note.message).readBytes())
    }
}
