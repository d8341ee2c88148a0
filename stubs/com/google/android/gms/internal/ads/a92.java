package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's video options, the three flags that n copies.
 */
public final class a92 {
    public boolean a;
    public boolean b;
    public boolean c;
}
