/*
 * Stand-in for the Jitsi Meet Android SDK's JitsiMeetView, the view that holds a conference.
 * Instead of audio and video it joins the room at the conference URL (serverURL + room, or the
 * room when it is a full URL) on the local meeting stand-in (stubs/services, WebSocket
 * /meet/<room>), which tells every member of the room who joins and leaves, the recording status
 * and the end of the meeting. The view reports these as the SDK's broadcast events through
 * LocalBroadcastManager, and shows the room, the participant count and buttons to hang up, start
 * or stop recording and end the meeting for everyone.
 */
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.jitsi.meet.sdk.log.JitsiMeetLogger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URL;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class JitsiMeetView extends FrameLayout {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TextView status;
    private final Button recordButton;

    private WebSocket socket;
    private String url;
    private int participants;
    private boolean recording;

    public JitsiMeetView(Context context) {
        this(context, null);
    }

    public JitsiMeetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JitsiMeetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        status = new TextView(context);
        status.setGravity(Gravity.CENTER);
        column.addView(status);
        Button hangUp = new Button(context);
        hangUp.setText("Hang up");
        hangUp.setOnClickListener(v -> hangUp());
        column.addView(hangUp);
        recordButton = new Button(context);
        recordButton.setOnClickListener(v -> send("recording", !recording));
        column.addView(recordButton);
        Button end = new Button(context);
        end.setText("End meeting for all");
        end.setOnClickListener(v -> send("endMeeting", null));
        column.addView(end);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showStatus();
    }

    /** Joins the conference of the given options, leaving the one in progress first. */
    public void join(JitsiMeetConferenceOptions options) {
        if (socket != null) {
            abort();
        }
        URL conferenceURL = options != null ? options.getConferenceURL() : null;
        if (conferenceURL == null) {
            JitsiMeetLogger.w("No conference to join");
            return;
        }
        url = conferenceURL.toString();
        participants = 0;
        recording = false;
        final String joining = url;
        emit(BroadcastEvent.Type.CONFERENCE_WILL_JOIN, data("url", joining));
        Request request;
        try {
            request = new Request.Builder().url(joining).build();
        } catch (IllegalArgumentException e) {
            HashMap<String, Object> data = data("url", joining);
            data.put("error", e.getMessage());
            emit(BroadcastEvent.Type.CONFERENCE_TERMINATED, data);
            return;
        }
        socket = CLIENT.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                mainHandler.post(() -> {
                    if (webSocket == socket) {
                        onFrame(text);
                    }
                });
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                mainHandler.post(() -> onLeft(webSocket, null));
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                mainHandler.post(() -> onLeft(webSocket, String.valueOf(t.getMessage())));
            }
        });
        showStatus();
    }

    /** Leaves the conference in progress. */
    public void abort() {
        WebSocket leaving = socket;
        if (leaving != null) {
            leaving.close(1000, "hangup");
            onLeft(leaving, null);
        }
    }

    public void enterPictureInPicture() {
        Activity activity = activity();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || activity == null
                || !activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            JitsiMeetLogger.w("Picture-in-Picture not supported");
            return;
        }
        try {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        } catch (IllegalStateException e) {
            JitsiMeetLogger.w("Picture-in-Picture not available: " + e.getMessage());
        }
    }

    private void hangUp() {
        abort();
        emit(BroadcastEvent.Type.READY_TO_CLOSE, new HashMap<>());
    }

    private void onFrame(String text) {
        try {
            JSONObject frame = new JSONObject(text);
            switch (frame.optString("type")) {
                case "welcome":
                    participants = 1;
                    emit(BroadcastEvent.Type.CONFERENCE_JOINED, data("url", url));
                    JSONArray others = frame.optJSONArray("participants");
                    for (int i = 0; others != null && i < others.length(); i++) {
                        participantJoined(others.getJSONObject(i).optString("participantId"));
                    }
                    JSONObject recordingStatus = frame.optJSONObject("recording");
                    if (recordingStatus != null) {
                        recordingStatus(recordingStatus);
                    }
                    break;
                case "participantJoined":
                    participantJoined(frame.optString("participantId"));
                    break;
                case "participantLeft":
                    participants--;
                    emit(BroadcastEvent.Type.PARTICIPANT_LEFT, data("participantId", frame.optString("participantId")));
                    break;
                case "recordingStatus":
                    recordingStatus(frame);
                    break;
                case "meetingEnded":
                    emit(BroadcastEvent.Type.MEETING_ENDED, data("url", url));
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            JitsiMeetLogger.w("Bad frame from the meeting: " + text);
        }
        showStatus();
    }

    private void participantJoined(String participantId) {
        participants++;
        HashMap<String, Object> data = data("participantId", participantId);
        data.put("isLocal", false);
        emit(BroadcastEvent.Type.PARTICIPANT_JOINED, data);
    }

    private void recordingStatus(JSONObject frame) {
        recording = Boolean.parseBoolean(frame.optString("isRecordStart"));
        HashMap<String, Object> data = data("isRecordStart", String.valueOf(recording));
        data.put("recordStartTime", frame.optString("recordStartTime"));
        emit(BroadcastEvent.Type.UPDATED_RECORDING_STATUS, data);
    }

    private void onLeft(WebSocket webSocket, String error) {
        if (webSocket != socket) {
            return;
        }
        socket = null;
        HashMap<String, Object> data = data("url", url);
        if (error != null) {
            data.put("error", error);
        }
        participants = 0;
        recording = false;
        emit(BroadcastEvent.Type.CONFERENCE_TERMINATED, data);
        showStatus();
    }

    private void send(String type, Boolean on) {
        if (socket == null) {
            return;
        }
        try {
            JSONObject frame = new JSONObject().put("type", type);
            if (on != null) {
                frame.put("on", on.booleanValue());
            }
            socket.send(frame.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void emit(BroadcastEvent.Type type, HashMap<String, Object> data) {
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new BroadcastEvent(type, data).buildIntent());
    }

    private static HashMap<String, Object> data(String key, Object value) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(key, value);
        return data;
    }

    private void showStatus() {
        if (socket == null) {
            status.setText(url == null ? "No conference" : "Left " + url);
        } else {
            status.setText(url + "\nParticipants: " + participants + (recording ? "\nRecording" : ""));
        }
        recordButton.setText(recording ? "Stop recording" : "Start recording");
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
