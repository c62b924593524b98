/*
 * Stand-in for the Jitsi Meet Android SDK's JitsiMeetActivityDelegate: the calls through which a
 * host activity hands its lifecycle, results and permission requests to the SDK. The real SDK
 * passes the lifecycle on to its React Native host; this stand-in has none, so those calls have
 * nothing to pass on. Permission requests are made for the SDK and their results handed to the
 * listener that asked, as the SDK does.
 */
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import com.facebook.react.modules.core.PermissionListener;

public class JitsiMeetActivityDelegate {
    private static PermissionListener permissionListener;

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // No React Native host to hand the result to.
    }

    public static void onBackPressed() {
        // No React Native host: the activity's own back handling goes on.
    }

    public static void onHostDestroy(Activity activity) {
        // No React Native host to destroy.
    }

    public static void onHostPause(Activity activity) {
        // No React Native host to pause.
    }

    public static void onHostResume(Activity activity) {
        // No React Native host to resume.
    }

    public static void onNewIntent(Intent intent) {
        // No React Native host to hand the intent to.
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionListener != null
                && permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode,
                                          PermissionListener listener) {
        permissionListener = listener;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
