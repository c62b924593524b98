/*
 * Stand-in for the Jitsi Meet Android SDK's log.JitsiMeetLogger: the SDK's logger, here writing
 * to the Android log under the SDK's tag.
 */
package org.jitsi.meet.sdk.log;

import android.util.Log;

public class JitsiMeetLogger {
    private static final String TAG = "JitsiMeetSDK";

    public static void i(String message, Object... args) {
        Log.i(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void w(String message, Object... args) {
        Log.w(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
