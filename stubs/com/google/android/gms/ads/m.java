package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's video controller: the stand-in ad service loads no video.
 */
public final class m {
}
