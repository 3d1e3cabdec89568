/*
 * Turns each incoming push message into a notification drawn from a custom layout.
 * onMessageReceived takes the title and body from the message's notification payload and passes
 * them to showNotification. showNotification builds a RemoteViews layout and a compat builder,
 * registers a high-importance channel on Android 8.0 and later, and then posts the result. The
 * manager, layout and finished notification are kept in static fields. Each call overwrites what
 * the previous call stored there.
 */
package com.torvavo.sultangames.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import app.common.AppConstants;

import androidx.core.app.NotificationCompat;

import com.torvavo.sultangames.MainActivity;
import com.torvavo.sultangames.R;
import com.torvavo.sultangames.views.fragments.AlertsActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static NotificationManager notificationManager;
    public static RemoteViews notificationLayout;
    public static Notification notification;
    public NotificationCompat.Builder notificationBuilder;

    // handles an incoming push message and shows its notification text
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            Log.e("JSON_OBJECT", "Working");
            // Any received message sets the shared loggedIn flag, and this happens before the
            // payload is read.
            AppConstants.loggedIn = true;
            // getNotification() is null for data-only messages. The NullPointerException that
            // follows is caught below, so such a message is only logged and no notification
            // appears.
            showNotification(remoteMessage.getNotification().getBody(),remoteMessage.getNotification().getTitle());
        }catch (Exception e){
            Log.e("JSON_OBJECT", e.getMessage());
        }
    }

    /**
     * Shows a notification built on the item_noti layout.
     */
    public final void showNotification(final String body,final String title) {
        notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder starts on the fixed channel id notify_001, the same id the Android 8.0
        // branch registers and assigns at the end.
        notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "notify_001");
        notificationLayout = new RemoteViews(getPackageName(), R.layout.item_noti);
        notificationLayout.setImageViewResource(R.id.big_icon, R.mipmap.ic_launcher);

        Intent mainIntent = new Intent(this, MainActivity.class);
        // Tapping the title text in the custom layout opens the main activity. FLAG_IMMUTABLE is
        // required for PendingIntents on Android 12 and later.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(this, 1020,
                mainIntent, PendingIntent.FLAG_IMMUTABLE);
        notificationLayout.setOnClickPendingIntent(R.id.content_title, mainPendingIntent);


        Intent intent = new Intent(this, AlertsActivity.class);
        // This intent becomes the content intent, so tapping elsewhere on the notification opens
        // the alerts screen.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

                // The time shown is when the notification is built, not when the message was sent,
                // in 12-hour form such as 03:07 PM.
                String timeStamp = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());

                notificationLayout.setTextViewText(R.id.content_title, title);
                notificationLayout.setTextViewText(R.id.content_text, body);
                notificationLayout.setTextViewText(R.id.timestamp, timeStamp);

        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);


        // Auto-cancel removes the notification from the shade once it is tapped.
        notificationBuilder.setAutoCancel(true);
                // Before Android 8.0 channels are ignored. On 8.0 and later this resource id is
                // replaced by notify_001 before build, so the created channel is the one used.
                notificationBuilder.setChannelId(getString(R.string.default_notification_channel_id));

                notificationBuilder.setColorized(true);
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
                notificationBuilder.setContentIntent(resultPendingIntent);
                notificationBuilder.build().flags = 3;
        notificationBuilder.setContent(notificationLayout);
        // The same layout serves as the collapsed, expanded and heads-up view, so all three show
        // the title, body and time identically.
        notificationBuilder.setCustomContentView(notificationLayout);
        notificationBuilder.setCustomBigContentView(notificationLayout);
        notificationBuilder.setCustomContentView(notificationLayout);
        notificationBuilder.setCustomHeadsUpContentView(notificationLayout);

                // On Oreo and later the channel must be assigned to the Notification Builder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    String channelId = "notify_001";
                    NotificationChannel channel = new NotificationChannel(channelId,
                            "notify_001",
                            NotificationManager.IMPORTANCE_HIGH);

                    // Android reads this as alternating off and on durations in milliseconds: wait
                    // 100, vibrate 200, wait 300, and so on.
                    long[] vibrationPattern = {100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L};
                    channel.setVibrationPattern(vibrationPattern);

                    // Creating a channel whose id already exists does not add a second one, so
                    // this runs on every message.
                    notificationManager.createNotificationChannel(channel);

                    notificationBuilder.setChannelId("notify_001");
                }
                notification = notificationBuilder.build();
                // The fixed id 1005 makes each new message replace the notification still shown
                // instead of adding another.
                notificationManager.notify(1005, notification);
    }
}
