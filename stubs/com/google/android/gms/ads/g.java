package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.j82;

/**
 * Stand-in for the ads SDK's base ad view (the SDK is not served): it holds the ad client that
 * f asks for its video controller.
 */
public class g {
    protected final j82 a;

    public g(Context context, int adType) {
        this.a = new j82(context);
    }
}
