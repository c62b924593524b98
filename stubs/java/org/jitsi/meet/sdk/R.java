/*
 * Stand-in for the Jitsi Meet Android SDK's R class: the ids that the app's generated bindings
 * read from org.jitsi.meet.sdk.R. In an Android build a library's R ids take the app's final
 * values; here they are the app's own ids (media3-ui's exo_* ids, merged into the app's R).
 */
package org.jitsi.meet.sdk;

public final class R {
    public static final class id {
        public static final int exo_duration = com.alvibex.classroom.R.id.exo_duration;
        public static final int exo_ffwd = com.alvibex.classroom.R.id.exo_ffwd;
        public static final int exo_position = com.alvibex.classroom.R.id.exo_position;
        public static final int exo_progress = com.alvibex.classroom.R.id.exo_progress;
        public static final int exo_rew = com.alvibex.classroom.R.id.exo_rew;
    }
}
