/*
 * Stand-in for the Jitsi Meet Android SDK's JitsiMeetOngoingConferenceService: while a
 * conference is joined it shows an ongoing notification that brings the app back; aborting it
 * removes the notification.
 */
package org.jitsi.meet.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import org.jitsi.meet.sdk.log.JitsiMeetLogger;

import java.util.HashMap;

public class JitsiMeetOngoingConferenceService extends Service {
    private static final String CHANNEL_ID = "JitsiOngoingConferenceChannel";
    private static final int NOTIFICATION_ID = 0x4a4d;
    private static final String EXTRA_DATA = "extraData";

    public static void launch(Context context, HashMap<String, Object> extraData) {
        Intent intent = new Intent(context, JitsiMeetOngoingConferenceService.class);
        intent.putExtra(EXTRA_DATA, extraData);
        try {
            // The service is started as a plain service, unlike the SDK, which uses
            // startForegroundService from Android 8 on. From Android 8, starting it while the app
            // is in the background throws IllegalStateException; that is caught and logged here,
            // and launch returns normally.
            context.startService(intent);
        } catch (IllegalStateException e) {
            JitsiMeetLogger.w("Ongoing conference service not started: " + e.getMessage());
        }
    }

    public static void abort(Context context) {
        context.stopService(new Intent(context, JitsiMeetOngoingConferenceService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, "Ongoing Conference Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Object url = null;
        if (intent != null && intent.getSerializableExtra(EXTRA_DATA) instanceof HashMap) {
            url = ((HashMap<?, ?>) intent.getSerializableExtra(EXTRA_DATA)).get("url");
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_call)
                .setContentTitle("Ongoing meeting")
                .setContentText(url != null ? url.toString() : "")
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(
                    this, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // The notification is posted with notify and no startForeground, so this service does not
        // run in the foreground as the SDK's does.
        manager.notify(NOTIFICATION_ID, builder.build());
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
