/*
 * Keeps this app's topic subscriptions in a set and logs each one; unlike Firebase,
 * subscribeToTopic returns void and contacts no server.
 */
package com.google.firebase.messaging;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Firebase Cloud Messaging's client (it needs Google Play services and Google's
 * servers to deliver anything). It keeps the topics this app subscribes to and logs each
 * subscription under the tag "FirebaseMessaging".
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Subscribes to a topic; subscribing again to the same topic keeps one subscription. */
    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i("FirebaseMessaging", "Subscribed to topic " + topic + ", topics " + topics);
    }
}
