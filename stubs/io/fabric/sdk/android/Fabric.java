/*
 * Starts the given kits only once; unlike Fabric, with returns void and accepts only Crashlytics
 * kits.
 */
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for the Fabric SDK (not served): the first call starts the kits it is given, later
 * calls change nothing.
 */
public class Fabric {
    private static boolean started;

    public static synchronized void with(Context context, Crashlytics... kits) {
        if (started) {
            return;
        }
        started = true;
        for (Crashlytics kit : kits) {
            kit.start();
        }
    }
}
