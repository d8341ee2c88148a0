/*
 * Robolectric tests that start MainActivity with libGDX's Android backend, whose GL check
 * ShadowAndroidGraphics answers. They count ad requests by the log lines written under the "Ads"
 * tag, one per request.
 */
package com.dranozo.abckids.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.badlogic.gdx.Gdx;
import com.dranozo.abckids.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import game.flashcard.core.FlashcardGame;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")

public class MainActivityTest {
	Application app = RuntimeEnvironment.getApplication();

	List<ShadowLog.LogItem> adRequests() {
		return ShadowLog.getLogsForTag("Ads");
	}

	@Test
	public void startsTheGameThenAsksForAnAd() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getApplicationListener() instanceof FlashcardGame);
		assertEquals(1, adRequests().size());
		// The spaces around the id make it match only as a whole word in the line "Ad request from
		// <package> for <id> <request>: no fill".
		assertTrue(adRequests().get(0).msg.contains(" for " + app.getString(R.string.interestitial_ad_unit_id) + " "));
	}

	@Test
	public void backTwiceOpensSplashAndAsksForAnAdAgain() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		assertEquals("Press twice to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		assertEquals(null, shadowOf(app).getNextStartedActivity());
		// The first back only warns with a toast: the activity stays, nothing starts and no second
		// ad is requested.
		assertEquals(1, adRequests().size());

		activity.onBackPressed();
		assertEquals(Splash.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertEquals(2, adRequests().size());
	}
}
