/*
 * Robolectric tests that deliver data pushes to MyFirebaseMessagingService as MESSAGING_EVENT
 * intents and set, through the shadow ActivityManager, whether the app's process counts as
 * foreground. They then inspect what the shadow NotificationManager was given: title, text,
 * channel and the intent behind the notification's tap.
 */
package com.dranozo.abckids.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dranozo.abckids.flash.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
	Application app = RuntimeEnvironment.getApplication();
	NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	/** A push as the messaging client hands it to the service that the manifest declares. */
	void push(String... data) {
		Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/" + app.getPackageName());
		for (int i = 0; i < data.length; i += 2)
			push.putExtra(data[i], data[i + 1]);
		// create() and then one onStartCommand with flags 0 and start id 1 hand the intent to the
		// service.
		Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
	}

	void appInForeground(boolean foreground) {
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
		process.processName = app.getPackageName();
		process.importance = foreground ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
				: ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
		// The list holds only this package, so its importance alone decides foreground:
		// IMPORTANCE_FOREGROUND for true, IMPORTANCE_CACHED otherwise.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
	}

	@Test
	public void updatePushOpensTheStorePageEvenInTheForeground() {
		// a store app that opens market: links
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "a.store";
		store.activityInfo.name = "a.store.Details";
		// With this registered, a market: details link for the package resolves, so the update
		// notification can open the store app.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())), store);
		appInForeground(true);
		push("pushType", "updateApp", "title", "New letters", "message", "Update now");
		// The update notification is looked up by id 1 and must use channel my_channel_id, which
		// the service has to create before posting.
		Notification notification = shadowOf(notifications).getNotification(1);
		assertEquals("New letters", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Update now", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals("my_channel_id", notification.getChannelId());
		assertNotNull(notifications.getNotificationChannel("my_channel_id"));
		assertEquals(Uri.parse("market://details?id=" + app.getPackageName()),
				shadowOf(notification.contentIntent).getSavedIntent().getData());
	}

	@Test
	public void otherPushOpensSplashOnlyInTheBackground() {
		appInForeground(true);
		push("title", "Hello", "message", "Come and play");
		assertEquals(0, shadowOf(notifications).size());

		appInForeground(false);
		push("title", "Hello", "message", "Come and play");
		assertEquals(1, shadowOf(notifications).size());
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Come and play", notification.extras.getString(Notification.EXTRA_TEXT));
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Splash.class.getName(), opens.getComponent().getClassName());
		// FLAG_ACTIVITY_CLEAR_TASK starts Splash in a cleared task, so the tap does not put it on
		// top of screens left from before.
		assertTrue((opens.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}

	@Test
	public void pushWithoutDataShowsNothing() {
		appInForeground(false);
		// Only the "from" extra is sent, with no title or message, and nothing is posted even in
		// the background.
		push();
		assertEquals(0, shadowOf(notifications).size());
	}
}
