/*
 * Robolectric tests that launch Splash from the manifest's launcher intent and drive its timing by
 * idling the main looper for set spans. A media info provider set before each test counts every
 * sound the activity opens. The choreographer is paused to hold animations mid-way, and taps go
 * through the window's touch dispatch as a finger's would.
 */
package com.dranozo.abckids.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.crashlytics.android.Crashlytics;
import com.dranozo.abckids.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	Application app = RuntimeEnvironment.getApplication();
	int soundsOpened;

	@Before
	public void deviceMedia() {
		// the device's player: every sound opens and lasts 200 ms
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			soundsOpened++;
			// MediaInfo(200, 0): 200 ms long and prepared with no delay.
			return new ShadowMediaPlayer.MediaInfo(200, 0);
		});
	}

	/** Splash as Android starts it: the launcher's intent for this package, created but not yet drawn. */
	ActivityController<Splash> launch() {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
		// Stops short of visible(), so the window has no layout yet; the tests call visible()
		// themselves.
		return Robolectric.buildActivity(Splash.class, launcher).create().start().resume();
	}

	/** A finger's tap on the view, through the window as the touch screen delivers it. */
	static void tap(View view) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
			view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
		// The view posts the click itself on ACTION_UP, so the looper must run once more before
		// the click happens.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startButtonRisesAfterTheDropAndOpensTheGame() {
		ActivityController<Splash> controller = launch();
		Splash splash = controller.get();
		View startButton = splash.findViewById(R.id.startbutton);
		assertEquals(View.INVISIBLE, startButton.getVisibility());
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.ballshadow).getVisibility());
		assertEquals(2, soundsOpened);

		ShadowChoreographer.setPaused(true); // the screen shows the first frames of the drop only
		controller.visible();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, splash.findViewById(R.id.ballshadow).getVisibility());
		assertEquals(View.INVISIBLE, startButton.getVisibility());
		// The tap lands where the button is, but while the button is INVISIBLE it must not start
		// the game.
		tap(startButton);
		assertNull(shadowOf(app).getNextStartedActivity());

		ShadowChoreographer.setPaused(false); // the drop runs to its end
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, startButton.getVisibility());
		// the first bounce played to its end, and two more bounce players followed it
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(splash.ballSound).getState());
		assertEquals(4, soundsOpened);
		tap(startButton);
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.buttonSound.isPlaying());
		assertTrue(splash.isFinishing());

		// The trailing comma pins the topic to exactly the package name, not a longer name that
		// starts with it.
		assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg.startsWith("Subscribed to topic " + app.getPackageName() + ","));
		// Crashlytics.start() makes it the default uncaught-exception handler, so this shows that
		// crash reporting was started during the launch.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof Crashlytics);
	}

	@Test
	public void promoSlidesInAfterFiveSecondsOnlyOnline() {
		Splash online = launch().visible().get();
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertTrue(online.findViewById(R.id.powerof2layout1).getAnimation() instanceof TranslateAnimation);

		// With no active network the device counts as offline. Ten seconds is twice the online
		// delay, so a promo that came later would also be caught.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Splash offline = launch().visible().get();
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertNull(offline.findViewById(R.id.powerof2layout1).getAnimation());
	}

	@Test
	public void backOpensExitScreen() {
		Splash splash = launch().get();
		splash.onBackPressed();
		assertEquals(ExitScreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
