/*
 * Stand-in for the Jitsi Meet Android SDK's BroadcastEvent: an SDK event sent through
 * LocalBroadcastManager, with action "org.jitsi.meet." + the type's name and its data as the
 * serializable HashMap extra "data". Holds the types the app handles, including the two that the
 * app's forked SDK adds (UPDATED_RECORDING_STATUS, MEETING_ENDED).
 */
package org.jitsi.meet.sdk;

import android.content.Intent;

import java.util.HashMap;

public class BroadcastEvent {
    private static final String DATA_KEY = "data";

    private final Type type;
    private final HashMap<String, Object> data;

    BroadcastEvent(Type type, HashMap<String, Object> data) {
        this.type = type;
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public BroadcastEvent(Intent intent) {
        this.type = Type.buildTypeFromAction(intent.getAction());
        HashMap<String, Object> extra = (HashMap<String, Object>) intent.getSerializableExtra(DATA_KEY);
        this.data = extra != null ? extra : new HashMap<>();
    }

    public Type getType() {
        return type;
    }

    public HashMap<String, Object> getData() {
        return data;
    }

    Intent buildIntent() {
        Intent intent = new Intent(type.getAction());
        intent.putExtra(DATA_KEY, data);
        return intent;
    }

    public enum Type {
        CONFERENCE_JOINED("org.jitsi.meet.CONFERENCE_JOINED"),
        CONFERENCE_TERMINATED("org.jitsi.meet.CONFERENCE_TERMINATED"),
        CONFERENCE_WILL_JOIN("org.jitsi.meet.CONFERENCE_WILL_JOIN"),
        PARTICIPANT_JOINED("org.jitsi.meet.PARTICIPANT_JOINED"),
        PARTICIPANT_LEFT("org.jitsi.meet.PARTICIPANT_LEFT"),
        READY_TO_CLOSE("org.jitsi.meet.READY_TO_CLOSE"),
        UPDATED_RECORDING_STATUS("org.jitsi.meet.UPDATED_RECORDING_STATUS"),
        MEETING_ENDED("org.jitsi.meet.MEETING_ENDED");

        private final String action;

        Type(String action) {
            this.action = action;
        }

        public String getAction() {
            return action;
        }

        private static Type buildTypeFromAction(String action) {
            for (Type type : Type.values()) {
                if (type.action.equalsIgnoreCase(action)) {
                    return type;
                }
            }
            return null;
        }
    }
}
