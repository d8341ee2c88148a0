/*
 * Starts a chooser over an ACTION_SENDTO intent on a bare mailto: URI, so the apps offered are
 * those that handle mailto: links. The subject and the body's first line carry the app's launcher
 * label and package name, and no recipient is filled in.
 */
package com.dranozo.abckids.flash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the user's mail app with a feedback message about this app.
 */
class FeedbackSender {

	static void send(Activity activity) {
		// As in shareApp, a failure to start the chooser is printed and the screen stays open.
		try {
			CharSequence appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
			Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback on " + appName);
			feedbackIntent.putExtra(Intent.EXTRA_TEXT,
				"My feedback on " + appName + " (" + activity.getPackageName() + "):\n");
			activity.startActivity(Intent.createChooser(feedbackIntent, "Send feedback by:"));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
