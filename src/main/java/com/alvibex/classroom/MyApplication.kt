/*
 * Sets up process-wide state at startup: it forces light mode, enables Crashlytics collection,
 * initializes Prefs and registers default Jitsi Meet conference options. It then subscribes to the
 * Firebase Realtime Database node "config" so that isRecordingBotEnabled follows the remote flag
 * for as long as the process lives. Until the first callback arrives, the flag keeps its default
 * of true.
 */
package com.alvibex.classroom

import android.app.Application
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.utils.AppConstants
import com.alvibex.classroom.utils.JitsiConfig

import java.net.URL

import org.jitsi.meet.sdk.JitsiMeet
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions

class MyApplication : Application() {
    var isRecordingBotEnabled: Boolean = true
    var isRestart:Boolean=false
    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        Prefs.init(this)
        // Meetings started later use these options as their defaults, including the server URL and
        // the feature flags.
        JitsiMeet.setDefaultConferenceOptions(getJitsiMeetConferenceDefaultOptions())
        val fireBase = FirebaseDatabase.getInstance()
        val ref = fireBase.getReference("config")
        // addValueEventListener fires once with the current data and again on every later change.
        // The listener is never removed.
        ref.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val recordingChild=snapshot.child("isRecordingBotEnabled");
                Log.e("Result","recordingChild = $recordingChild")
                // If the child is missing, the flag keeps its previous value rather than being
                // reset.
                if(recordingChild.value!=null) // if isRecordingBotEnabled is not null
                {
                    val isRecordingBotEnabled = recordingChild.getValue(
                        Boolean::class.java
                    )
                    // The == true check turns a null result from getValue into false.
                    this@MyApplication.isRecordingBotEnabled = isRecordingBotEnabled == true
                }
                Log.e("Result","isRecordingBotEnabled = ${this@MyApplication.isRecordingBotEnabled}")
            }

            // Errors are ignored here, so the flag stays at its last known value.
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }

    private fun getJitsiMeetConferenceDefaultOptions(): JitsiMeetConferenceOptions {
        // Audio and video start unmuted, and the welcome, prejoin and invite screens are turned
        // off. The disabledNotifications, disabledSounds and raisedHands config values come from
        // JitsiConfig.
        return JitsiMeetConferenceOptions.Builder()
            .setServerURL(URL(AppConstants.BASE_JITSI_URL))
            .setAudioMuted(false)
            .setVideoMuted(false)
            .setFeatureFlag("welcomepage.enabled", false)
            .setFeatureFlag("prejoinpage.enabled", false)
            .setFeatureFlag("invite.enabled", false)
            .setConfigOverride("disabledNotifications", JitsiConfig.disableNotification)
            .setConfigOverride("disabledSounds", JitsiConfig.disableSounds)
            .setConfigOverride("raisedHands", JitsiConfig.raiseHand)
            .build()
    }
}
