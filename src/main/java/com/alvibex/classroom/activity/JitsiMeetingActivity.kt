/*
 * Hosts a Jitsi video call for one classroom meeting and reports what happens in the call to the
 * backend. The caller passes a MeetingInfo and conference options through launch(); onCreate reads
 * both from the intent, registers for the SDK's local broadcasts and joins. SDK events come back
 * through onBroadcastReceived, which keeps a running participant count and fires repository calls
 * for counts, recording state and meeting end. Each call is routed by meetingInfo.type: "Live"
 * uses the session ids, "PTA" uses mId, and any other type uses wsId. The lifecycle callbacks are
 * forwarded to JitsiMeetActivityDelegate, and the view is aborted on close unless the SDK has
 * already signalled it is ready to close.
 */
package com.alvibex.classroom.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.apollographql.apollo3.api.Optional
import com.facebook.react.modules.core.PermissionListener
import com.alvibex.classroom.databinding.ActivityMeetingBinding
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.type.WorkshopPatch
import com.alvibex.classroom.type.WorkshopStatus
import com.alvibex.classroom.utils.Helper
import com.alvibex.classroom.webservice.Status
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import kotlinx.coroutines.launch
import org.jitsi.meet.sdk.BroadcastEvent
import org.jitsi.meet.sdk.JitsiMeetActivityDelegate
import org.jitsi.meet.sdk.JitsiMeetActivityInterface
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import org.jitsi.meet.sdk.JitsiMeetOngoingConferenceService
import org.jitsi.meet.sdk.JitsiMeetView
import org.jitsi.meet.sdk.log.JitsiMeetLogger
import timber.log.Timber

class JitsiMeetingActivity : AppCompatActivity(), JitsiMeetActivityInterface {

    /**
     * Running participant total sent to the backend. It is set to 1 when the conference is joined,
     * goes up or down by one per participant event and is set to 0 on termination. For example,
     * join gives 1, two joins give 3 and one leave gives 2, with each step reported.
     */
    private var count = 0
    /**
     * Set only by onReadyToClose. Once true, finish() and onDestroy() skip aborting the view
     * because the SDK has already left.
     */
    private var isReadyToClose = false
    private lateinit var binding : ActivityMeetingBinding
    /**
     * Set to null in onDestroy, so a later join() or leave() only logs a warning.
     */
    private var jitsiView: JitsiMeetView? = null

    /** The meeting this instance runs, read from its own intent, so a restored activity has it too. */
    private lateinit var meetingInfo: MeetingInfo

    companion object {
        private const val MEETING_INFO = "MeetingInfo"
        private const val JITSI_MEET_CONFERENCE_OPTIONS = "JitsiMeetConferenceOptions"
        /**
         * getConferenceOptions checks for this same action, so intents built by launch() have
         * their options read from the extra.
         */
        private const val ACTION_JITSI_MEET_CONFERENCE = "org.jitsi.meet.CONFERENCE"
        /**
         * The meeting info travels in the intent beside the conference options.
         */
        fun launch(context: Context, meetingInfo: MeetingInfo, options: JitsiMeetConferenceOptions?) {
            val intent = Intent(context, JitsiMeetingActivity::class.java)
            intent.action = ACTION_JITSI_MEET_CONFERENCE
            intent.putExtra(MEETING_INFO, meetingInfo)
            intent.putExtra(JITSI_MEET_CONFERENCE_OPTIONS, options)
            // Android needs a new task to start an activity from a non-Activity context such as a
            // service or the application.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before anything else that reads meetingInfo. An intent without this extra, or
        // one not built by launch(), makes the cast fail and onCreate throw.
        meetingInfo = intent.getSerializableExtra(MEETING_INFO) as MeetingInfo
        binding = ActivityMeetingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        jitsiView = binding.jitsiView
        // The receiver is registered before joining, so the CONFERENCE_JOINED broadcast that
        // follows the join is not missed.
        registerForBroadcastMessages()
        if (!extraInitialize()) {
            initialize()
        }
        Log.e("Result", meetingInfo.meetingId.toString())
    }

    private fun extraInitialize(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        JitsiMeetActivityDelegate.onHostResume(this)
    }

    override fun onStop() {
        JitsiMeetActivityDelegate.onHostPause(this)
        super.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This re-sends the new configuration as an ordinary app broadcast with the action
        // "onConfigurationChanged", not through LocalBroadcastManager. Only receivers registered
        // for that action string see it.
        val intent = Intent("onConfigurationChanged")
        intent.putExtra("newConfig", newConfig)
        this.sendBroadcast(intent)
    }

    override fun onDestroy() {
        JitsiMeetLogger.i("onDestroy()")
        // If the SDK has not yet reported ready-to-close, the call is aborted here so the
        // conference does not outlive the activity.
        if (!isReadyToClose) {
            JitsiMeetLogger.i("onDestroy(): leaving...")
            leave()
        }
        jitsiView = null
        // This stops the ongoing-conference service started in onConferenceJoined. The local
        // receiver is then unregistered before the delegate is told the host is gone.
        JitsiMeetOngoingConferenceService.abort(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        JitsiMeetActivityDelegate.onHostDestroy(this)
        super.onDestroy()
    }

    override fun finish() {
        // A user-initiated finish leaves the call first. When onReadyToClose triggers the finish,
        // the flag skips the second abort.
        if (!isReadyToClose) {
            JitsiMeetLogger.i("finish(): leaving...")
            leave()
        }
        JitsiMeetLogger.i("finish(): finishing...")
        super.finish()
    }

    /**
     * The given string becomes the room of a fresh options object. Every other option keeps the
     * builder's defaults.
     */
    fun join(url: String?) {
        join(JitsiMeetConferenceOptions.Builder().setRoom(url).build())
    }

    /**
     * The options go to the view unchanged, even when they are null.
     */
    fun join(options: JitsiMeetConferenceOptions?) {
        if (jitsiView != null) {
            jitsiView!!.join(options)
        } else {
            JitsiMeetLogger.w("Cannot join, view is null")
        }
    }

    private fun leave() {
        if (jitsiView != null) {
            jitsiView!!.abort()
        } else {
            JitsiMeetLogger.w("Cannot leave, view is null")
        }
    }

    /**
     * Options come from one of two intent shapes. An ACTION_VIEW intent with data uses its full
     * URI string as the room. The action set by launch() uses the parcelable extra. Any other
     * action, or ACTION_VIEW without data, returns null.
     */
    private fun getConferenceOptions(intent: Intent): JitsiMeetConferenceOptions? {
        val action = intent.action
        if (Intent.ACTION_VIEW == action) {
            val url = intent.data
            if (url != null) {
                return JitsiMeetConferenceOptions.Builder().setRoom(url.toString()).build()
            }
        } else if (ACTION_JITSI_MEET_CONFERENCE == action) {
            return intent.getParcelableExtra(JITSI_MEET_CONFERENCE_OPTIONS)
        }
        return null
    }

    private fun initialize() {
        // The count starts at 0 before joining. The joined event then sets it to 1 for the local
        // user.
        count = 0
        join(getConferenceOptions(intent))
    }

    private fun onConferenceJoined(extraData: HashMap<String, Any>) {
        JitsiMeetLogger.i("Conference joined: $extraData")
        // The foreground ongoing-conference service keeps running during the call. onDestroy
        // aborts it.
        JitsiMeetOngoingConferenceService.launch(this, extraData)
        count = 1
        updateSessionCount(1)
    }

    /**
     * When the conference ends, the backend count is reset to zero, whatever participant events
     * came before.
     */
    private fun onConferenceTerminated(extraData: HashMap<String, Any>) {
        JitsiMeetLogger.i("Conference terminated: $extraData")
        count = 0
        updateSessionCount(0)
    }

    private fun onConferenceWillJoin(extraData: HashMap<String, Any>) {
        JitsiMeetLogger.i("Conference will join: $extraData")
    }

    private fun onParticipantJoined(extraData: HashMap<String, Any>) {
        Log.e("Result", extraData.toString())
        count++
        updateSessionCount(count)
    }

    private fun onParticipantLeft(extraData: HashMap<String, Any>) {
        Log.e("Result", extraData.toString())
        count--
        updateSessionCount(count)
    }

    private fun onReadyToClose() {
        JitsiMeetLogger.i("SDK is ready to close")
        isReadyToClose = true
        finish()
    }

    private fun onMeetingEnded() {
        // Checks run in order and at most one update is sent. A "Live" meeting with an empty cId
        // falls through to the workshop branch, which runs only if wsId is non-empty. Otherwise
        // nothing is sent.
        if (meetingInfo.type == "Live" && !TextUtils.isEmpty(meetingInfo.cId)) {
            updateSessionCode(meetingInfo.sId, meetingInfo.sjId, meetingInfo.cId)
        } else if (meetingInfo.type == "PTA" && !TextUtils.isEmpty(meetingInfo.mId)) {
            updatePtaSessionCode(meetingInfo.mId)
        } else if (!TextUtils.isEmpty(meetingInfo.wsId)) {
            updateWorkshopSessionCode(meetingInfo.wsId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        JitsiMeetActivityDelegate.onActivityResult(
            this, requestCode, resultCode, data
        )
    }

    /**
     * The SDK delegate sees the back press before the default behaviour runs.
     */
    override fun onBackPressed() {
        JitsiMeetActivityDelegate.onBackPressed()
        super.onBackPressed()
    }

    /**
     * An intent that carries room options joins that room in this instance. Any other intent is
     * handed to the SDK delegate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val options = getConferenceOptions(intent)
        if (options != null) {
            join(options)
        } else {
            JitsiMeetActivityDelegate.onNewIntent(intent)
        }
    }

    /**
     * When the user navigates away, for example with Home, the call goes into picture-in-picture
     * instead of leaving.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (jitsiView != null) {
            jitsiView!!.enterPictureInPicture()
        }
    }

    /**
     * Permission requests go through the delegate so that the SDK's listener is called back with
     * the result. onRequestPermissionsResult forwards the grants to the delegate.
     */
    override fun requestPermissions(permissions: Array<String>, requestCode: Int, listener: PermissionListener) {
        JitsiMeetActivityDelegate.requestPermissions(this, permissions, requestCode, listener)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        JitsiMeetActivityDelegate.onRequestPermissionsResult(
            requestCode,
            permissions, grantResults
        )
    }

    private fun registerForBroadcastMessages() {
        val intentFilter = IntentFilter()
        // Every SDK broadcast event type is registered. onBroadcastReceived then picks out the
        // ones it handles.
        for (type in BroadcastEvent.Type.entries) {
            intentFilter.addAction(type.action)
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * This is created when the activity is constructed, so it already exists when onCreate
     * registers it and when onDestroy unregisters it.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBroadcastReceived(intent)
        }
    }

    private fun onBroadcastReceived(intent: Intent?) {
        if (intent != null) {
            val event = BroadcastEvent(intent)
            // Event types not listed here are dropped by the empty else branch.
            when (event.type) {
                BroadcastEvent.Type.CONFERENCE_JOINED -> onConferenceJoined(event.data)
                BroadcastEvent.Type.CONFERENCE_WILL_JOIN -> onConferenceWillJoin(event.data)
                BroadcastEvent.Type.CONFERENCE_TERMINATED -> onConferenceTerminated(event.data)
                BroadcastEvent.Type.READY_TO_CLOSE -> onReadyToClose()
                BroadcastEvent.Type.PARTICIPANT_JOINED -> onParticipantJoined(event.data)
                BroadcastEvent.Type.PARTICIPANT_LEFT -> onParticipantLeft(event.data)
                BroadcastEvent.Type.UPDATED_RECORDING_STATUS -> notifyRecordingStatus(event.data)
                BroadcastEvent.Type.MEETING_ENDED -> onMeetingEnded()
                else -> {
                }
            }
        }
    }

    private fun updateSessionCode(sId: String, sjId: String, cId: String) {
        // The request runs in the activity's lifecycle scope and its result is observed with the
        // activity as owner. Updates stop once the activity is destroyed, so an end-of-meeting
        // call made while closing may never report back.
        lifecycleScope.launch {
            Katon360ClassroomRepo.updateEndSessionStatus(this@JitsiMeetingActivity, sId, sjId, cId)
                .observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            Timber.tag("Result").e("updateSessionCode")
                        }

                        Status.FAILURE -> {
                            // Failures go to Helper.network with the server message and are also
                            // logged. Success is only logged.
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }
                        else -> {}
                    }
                }
        }
    }

    private fun updateWorkshopSessionCode(wsId: String) {
        lifecycleScope.launch {
            // Only the status field is marked present in this patch. The other fields keep the
            // constructor's defaults.
            val workshopPatch = WorkshopPatch(
                wsStatus = Optional.present(WorkshopStatus.ENDED)
            )

            Katon360ClassroomRepo.updateWorkshopMeetingStatus(this@JitsiMeetingActivity, wsId, workshopPatch)
                .observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            Timber.tag("Result").e("updateWorkshopMeetingStatus")
                        }

                        Status.FAILURE -> {
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }
                        else -> {}
                    }
                }
        }
    }

    private fun updatePtaSessionCode(mId: String) {
        lifecycleScope.launch {
            // The PTA meeting status reuses the workshop ENDED value. This observer has no SUCCESS
            // case, so success falls into the empty else.
            val meetingPatch = MeetingPatch(
                mStatus = Optional.present(WorkshopStatus.ENDED)
            )

            Katon360ClassroomRepo.updatePtaMeetingStatus(this@JitsiMeetingActivity, mId, meetingPatch)
                .observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.FAILURE -> {
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }
                        else -> {}
                    }
                }
        }

    }


    private fun notifyRecordingStatus(data : HashMap<String, Any>) {
        var isRecordStart = false
        var recordStartTime = ""

        // Both values are expected as strings in the event data. A missing key keeps the default
        // of false or "". toBoolean() is true only for "true" in any letter case, so "TRUE" gives
        // true and "yes" gives false.
        if (data.containsKey("isRecordStart"))
            isRecordStart = (data.getOrDefault("isRecordStart","false") as String).toBoolean()

        if (data.containsKey("recordStartTime"))
            recordStartTime = data.getOrDefault("recordStartTime","") as String

        Log.e("Result", isRecordStart.toString())
        Timber.tag("Result").e(recordStartTime)
        updateRecordingStatus(isRecordStart, recordStartTime)
    }

    // Only the host reports the participant count
    private fun updateSessionCount(count: Int) {
        if (Helper.isHost()) {
            // Routing matches onMeetingEnded by type. "Live" sends the classroom id from Prefs
            // plus sId and sjId. "PTA" sends mId. Any other type, including an unknown one, goes
            // to the workshop endpoint with wsId.
            if (meetingInfo.type == "Live") {
                lifecycleScope.launch {
                    Katon360ClassroomRepo.updateSessionParticipantCount(
                        this@JitsiMeetingActivity,
                        Prefs.classroomId,
                        meetingInfo.sId,
                        meetingInfo.sjId,
                        count
                    ).observe(this@JitsiMeetingActivity) { response ->
                        when (response.status) {
                            Status.FAILURE -> {
                                Helper.network(response.message, this@JitsiMeetingActivity)
                                Timber.tag("APIFailure").i(response.message)
                            }

                            Status.LOADING -> {
                                Timber.tag("Loading").i(response.message)
                            }

                            else -> {}
                        }
                    }
                }
            } else if (meetingInfo.type == "PTA") {
                lifecycleScope.launch {
                    Katon360ClassroomRepo.updatePTAParticipantCount(
                        this@JitsiMeetingActivity,
                        meetingInfo.mId,
                        count
                    ).observe(this@JitsiMeetingActivity) { response ->
                        when (response.status) {
                            Status.FAILURE -> {
                                Helper.network(response.message, this@JitsiMeetingActivity)
                                Timber.tag("APIFailure").i(response.message)
                            }

                            Status.LOADING -> {
                                Timber.tag("Loading").i(response.message)
                            }

                            else -> {}
                        }
                    }
                }
            } else {
                lifecycleScope.launch {
                    Katon360ClassroomRepo.updateWorkshopParticipantCount(
                        this@JitsiMeetingActivity,
                        meetingInfo.wsId,
                        count
                    ).observe(this@JitsiMeetingActivity) { response ->
                        when (response.status) {
                            Status.FAILURE -> {
                                Helper.network(response.message, this@JitsiMeetingActivity)
                                Timber.tag("APIFailure").i(response.message)
                            }

                            Status.LOADING -> {
                                Timber.tag("Loading").i(response.message)
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the count update, this has no host check, so any participant that receives the
     * recording event sends it. The same three-way type routing applies.
     */
    fun updateRecordingStatus(recordingStatus: Boolean, recordingTime: String) {
        if (meetingInfo.type == "Live") {
            lifecycleScope.launch {
                Katon360ClassroomRepo.updateSessionRecordStatus(
                    this@JitsiMeetingActivity,
                    Prefs.classroomId,
                    meetingInfo.sId,
                    meetingInfo.sjId,
                    recordingStatus,
                    recordingTime
                ).observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.FAILURE -> {
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }

                        else -> {}
                    }
                }
            }
        } else if (meetingInfo.type == "PTA") {
            lifecycleScope.launch {
                val meetingId = meetingInfo.mId

                // For PTA meetings, recording state travels in a MeetingPatch with both recording
                // fields marked present. It goes through the same endpoint that marks the meeting
                // ended.
                Katon360ClassroomRepo.updatePtaMeetingStatus(
                    this@JitsiMeetingActivity,
                    meetingId,
                    MeetingPatch(
                        isRecordStart = Optional.present(recordingStatus),
                        recordStartTime = Optional.present(recordingTime),
                    )
                ).observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.FAILURE -> {
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }

                        else -> {}
                    }
                }
            }
        } else {

            lifecycleScope.launch {
                // Workshops reuse the status-patch endpoint and carry only the two recording
                // fields, so the workshop status is not touched here.
                val workshopPatch = WorkshopPatch(
                    isRecordStart = Optional.present(recordingStatus),
                    recordStartTime = Optional.present(recordingTime),
                )

                Katon360ClassroomRepo.updateWorkshopMeetingStatus(
                    this@JitsiMeetingActivity,
                    meetingInfo.wsId,
                    workshopPatch,
                ).observe(this@JitsiMeetingActivity) { response ->
                    when (response.status) {
                        Status.FAILURE -> {
                            Helper.network(response.message, this@JitsiMeetingActivity)
                            Timber.tag("APIFailure").i(response.message)
                        }

                        Status.LOADING -> {
                            Timber.tag("Loading").i(response.message)
                        }

                        else -> {}
                    }
                }
            }

        }
    }
}
