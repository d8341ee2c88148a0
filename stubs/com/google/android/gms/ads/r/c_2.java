package com.google.android.gms.ads.r;

/**
 * Stand-in for the ads SDK's custom-rendered ad listener; the stand-in ad service renders none.
 */
public interface c_2 {
}
