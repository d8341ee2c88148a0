package com.google.android.gms.ads.r;

/**
 * Stand-in for the ads SDK's app event listener; the stand-in ad service sends no app events.
 */
public interface a_2 {
}
