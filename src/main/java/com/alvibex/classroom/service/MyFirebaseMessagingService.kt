/*
 * Turns each incoming push message into a posted notification on one fixed channel that opens the
 * app's launch activity when tapped. New registration tokens are only logged.
 */
package com.alvibex.classroom.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

/**
 * Shows the push messages the app receives as notifications that open the app.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // The notification payload wins over the data map. With no title in either, the elvis
        // return drops the message and nothing is shown.
        val title = message.notification?.title ?: message.data["title"] ?: return
        val body = message.notification?.body ?: message.data["body"].orEmpty()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Recreating an existing channel on every message does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        val pending = launch?.let {
            // Request code 0 with FLAG_UPDATE_CURRENT makes every such notification share one
            // PendingIntent. A mutability flag is required when targeting API 31+. If there is no
            // launch intent, pending is null and tapping does nothing.
            PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        // Equal messageIds hash to the same id, so a repeat replaces the earlier notification.
        // Without a messageId, the current millis truncated to Int is used.
        manager.notify(message.messageId?.hashCode() ?: System.currentTimeMillis().toInt(), notification)
    }

    override fun onNewToken(token: String) {
        // The token itself is neither logged nor passed on here.
        Timber.tag("FCM").i("New registration token")
    }

    companion object {
        private const val CHANNEL_ID = "classroom_messages"
        private const val CHANNEL_NAME = "Messages"
    }
}
