package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad click listener type.
 */
public interface z42 {
}
