/*
 * Turns incoming Firebase data messages into system notifications. onMessageReceived logs each
 * message and passes a non-empty data map to handleDataMessage. That method reads title, message
 * and pushType, creates the notification channel on Android O and later, and then picks a target.
 * An "updateApp" push always posts a notification that opens the app's store page. Any other push
 * posts one that launches Splash, but only when isAppInForeground finds no foreground process for
 * this package.
 */
package com.dranozo.abckids.notification;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.dranozo.abckids.R;
import com.dranozo.abckids.flash.Splash;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Shared by both show methods; each one overwrites it before building its PendingIntent.
     */
    private Intent intent;

    /**
     * Only defers to the superclass; the token is not stored or sent anywhere here.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());
        Log.d("MyFirebaseMsgService", "Data" + remoteMessage.getData());
        // Messages whose data map is empty produce no notification.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());
            handleDataMessage(remoteMessage.getData());
        }



    }


    /**
     * Concatenating with "" turns a missing key into the text "null", so a push without pushType
     * takes the Splash path and a missing title shows as "null".
     */
    private void handleDataMessage(Map data) {


        String title=""+data.get("title");
        String message=""+data.get("message");
        String pushType=""+data.get("pushType");


        // Channels exist only from Android O, so on older versions the builder receives this empty
        // id.
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String uniqueID = "my_channel_id";
            String channelName = "ABC_Kids";
            channelId = createChannel(uniqueID, channelName);
        }

        if (pushType.equals("updateApp")) {
            showMarketNotification(title,message,channelId);
        } else {

                // Other pushes are only shown while the app is in the background
                if (!isAppInForeground(this)) {
                    showSplashNotification(title,message,channelId);
                }


        }

    }

    /**
     * Called for every data message; re-creating a channel with an existing id does not reset the
     * user's importance, light or vibration settings.
     */
    private String createChannel(String uniqueID, String channelName) {

        int importance = NotificationManager.IMPORTANCE_DEFAULT;

        NotificationChannel notificationChannel =
                new NotificationChannel(uniqueID, channelName, importance);


        notificationChannel.enableLights(true);

        notificationChannel.enableVibration(true);

        notificationChannel.setVibrationPattern(
                new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);

        return uniqueID;
    }

    private void showMarketNotification(String title, String msg,String channelId) {

        // Prefers the market: scheme. If no activity resolves it, the thrown exception drops into
        // the catch, which uses the https store page instead.
        try {
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            if (intent.resolveActivity(getPackageManager()) == null)
                throw new android.content.ActivityNotFoundException();
        } catch (android.content.ActivityNotFoundException anfe) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + getPackageName()));
        }

        // Request code 1 and notification id 1 are fixed, so a newer update push replaces the
        // previous one, and FLAG_UPDATE_CURRENT keeps one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, channelId);
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher));
        mBuilder.setContentTitle(title);
        mBuilder.setContentText(msg);
        mBuilder.setAutoCancel(true);

        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        mBuilder.setSound(alarmSound);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, mBuilder.build());


    }

    /**
     * A null process list counts as background. Only a foreground process whose name equals the
     * package name counts, so a process named "package:suffix" does not match.
     */
    private boolean isAppInForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    private void showSplashNotification(String title, String message,String channelId) {
        // NEW_TASK with CLEAR_TASK starts Splash in a fresh task and discards any activities left
        // in the old one.
        intent = new Intent(this, Splash.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Using the millisecond time cast to int as request code and id keeps each notification
        // separate instead of replacing the last one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,(int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, channelId);

        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.drawable.ic_launcher));
        mBuilder.setContentTitle(title);
        mBuilder.setContentText(message);
        mBuilder.setAutoCancel(true);

        mBuilder.setContentIntent(pendingIntent);
        mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        mBuilder.setSound(alarmSound);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify((int) System.currentTimeMillis(), mBuilder.build());
    }
}
