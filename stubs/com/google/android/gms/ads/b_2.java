package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener: a() when the ad is closed, a(int) when a request ends
 * without an ad.
 */
public abstract class b_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }
}
