/*
 * Stand-in for the Jitsi Meet Android SDK's JitsiMeetActivityInterface: what an activity hosting
 * a JitsiMeetView implements (React Native's permission-aware activity, from the served
 * react-android library).
 */
package org.jitsi.meet.sdk;

import androidx.core.app.ActivityCompat;

import com.facebook.react.modules.core.PermissionAwareActivity;

public interface JitsiMeetActivityInterface
        extends ActivityCompat.OnRequestPermissionsResultCallback, PermissionAwareActivity {
}
