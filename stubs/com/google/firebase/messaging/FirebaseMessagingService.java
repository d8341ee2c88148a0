/*
 * Turns each MESSAGING_EVENT intent into one onMessageReceived call, then stops the service;
 * unlike Firebase, nothing here ever calls onNewToken.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stand-in for Firebase Cloud Messaging's service base class: a push arrives as an intent with
 * the action com.google.firebase.MESSAGING_EVENT, whose extras become the RemoteMessage handed
 * to onMessageReceived.
 */
public class FirebaseMessagingService extends Service {

    /** A new registration token. */
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
