/*
 * Robolectric tests that press each ExitScreen button and the back key, then read the intent the
 * shadow application recorded as started and check its action, data and extras. A layout test
 * checks that each button's AbsoluteLayout position scales a 320x480 design to the display. JUnit
 * makes a new instance for every test method, so each test gets its own set-up activity.
 */
package com.dranozo.abckids.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.AbsoluteLayout;

import com.dranozo.abckids.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {
	Application app = RuntimeEnvironment.getApplication();
	/**
	 * setupActivity takes the activity through create, start, resume and visible, so the buttons
	 * have their layout params when a test reads them.
	 */
	ExitScreen screen = Robolectric.setupActivity(ExitScreen.class);

	Intent click(int button) {
		screen.findViewById(button).performClick();
		// Null when the click started nothing; each call takes the intent it returns off the
		// shadow's queue.
		return shadowOf(app).getNextStartedActivity();
	}

	/** Makes an app on the device handle ACTION_VIEW for the scheme, and unhandled intents fail as on a device. */
	void installViewerFor(String scheme) {
		// With this on, starting an intent that no activity resolves throws
		// ActivityNotFoundException, which the review test relies on to make a market: link fail.
		shadowOf(app).checkActivities(true);
		ShadowPackageManager packages = shadowOf(app.getPackageManager());
		ComponentName viewer = new ComponentName("org.example." + scheme, "org.example.Viewer");
		packages.addActivityIfNotPresent(viewer);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		packages.addIntentFilterForActivity(viewer, filter);
	}

	@Test
	public void buttonsSitOnThe320x480Grid() {
		int width = app.getResources().getDisplayMetrics().widthPixels;
		int height = app.getResources().getDisplayMetrics().heightPixels;
		int[] buttons = { R.id.review, R.id.feedback, R.id.moreapps, R.id.share, R.id.exit };
		for (int i = 0; i < buttons.length; i++) {
			AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) screen.findViewById(buttons[i]).getLayoutParams();
			assertEquals(width * 95 / 320, params.x);
			// Integer division truncates. On a 480x800 display, for example, the first button sits
			// at x 142 (45600/320 = 142.5) and y 233, and the fifth at y 800*320/480 = 533, so the
			// screen must round the same way.
			assertEquals(height * (140 + 45 * i) / 480, params.y);
			assertEquals(width * 130 / 320, params.width);
			assertEquals(height * 70 / 480, params.height);
		}
	}

	@Test
	public void reviewOpensTheStoreAppElseTheWebPage() {
		installViewerFor("market");
		assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), click(R.id.review).getData());

		// Removing the market viewer by the name installViewerFor gave it leaves no activity for
		// market: links, so the second click must land on the http store page.
		shadowOf(app.getPackageManager()).removeActivity(new ComponentName("org.example.market", "org.example.Viewer"));
		installViewerFor("http");
		assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + app.getPackageName()),
				click(R.id.review).getData());
	}

	@Test
	public void shareFeedbackAndMoreAppsOpenTheirIntents() {
		Intent share = click(R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		// The chooser carries the share intent itself in EXTRA_INTENT.
		Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));
		assertEquals("Let's try the Awesome Kids ABC Flashcard", sent.getStringExtra(Intent.EXTRA_SUBJECT));

		Intent feedback = click(R.id.feedback);
		assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
		Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));

		// Unlike share and feedback, more apps starts its view intent directly, since the URI is
		// read off the started intent.
		assertEquals(Uri.parse("https://play.google.com/store/search?q=examplegames"), click(R.id.moreapps).getData());
	}

	@Test
	public void exitFinishesAndBackOpensSplash() {
		screen.onBackPressed();
		assertEquals(Splash.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());

		// A second activity is needed because the first is already finishing. The queue was
		// emptied at the line above, so null at the end means exit started nothing.
		ExitScreen other = Robolectric.setupActivity(ExitScreen.class);
		other.findViewById(R.id.exit).performClick();
		assertTrue(other.isFinishing());
		assertEquals(null, shadowOf(app).getNextStartedActivity());
	}
}
