package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for the Crashlytics crash-reporting kit (not served; crash reporting is a service):
 * once started by Fabric, it reports each uncaught exception to the log under the tag
 * "Crashlytics" and hands it on to the handler that was there before.
 */
public class Crashlytics implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler next;

    public void start() {
        next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // This stub only writes to the Android log, whereas the real Crashlytics kit sends crash
        // reports to its service.
        Log.e("Crashlytics", "Crash in thread " + thread.getName(), throwable);
        if (next != null) {
            next.uncaughtException(thread, throwable);
        }
    }
}
