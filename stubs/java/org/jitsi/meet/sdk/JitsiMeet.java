/*
 * Stand-in for the Jitsi Meet Android SDK (org.jitsi.meet.sdk.JitsiMeet), which is served only from
 * Jitsi's own Maven repository. It keeps the default conference options that every join starts
 * from, as the SDK does.
 */
package org.jitsi.meet.sdk;

public class JitsiMeet {
    private static JitsiMeetConferenceOptions defaultConferenceOptions;

    public static JitsiMeetConferenceOptions getDefaultConferenceOptions() {
        return defaultConferenceOptions;
    }

    public static void setDefaultConferenceOptions(JitsiMeetConferenceOptions options) {
        if (options != null && options.getRoom() != null) {
            throw new RuntimeException("'room' must be null in the default conference options");
        }
        defaultConferenceOptions = options;
    }
}
