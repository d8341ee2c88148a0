package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.r.a_2;
import com.google.android.gms.ads.r.c_2;

/**
 * Stand-in for the ad service client (the ads SDK is not served and an ad service is not rebuilt).
 * It keeps what it is handed and answers every request as a network with no ad to fill does: the
 * request is logged under the tag "Ads" and ends at once, nothing is ever loaded or loading, and
 * showing shows nothing.
 */
public final class j82 {
    /** The ads SDK's error code for a request that no ad filled. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private final Context context;
    private final m videoController = new m();
    private String adUnitId;
    private b_2 adListener;

    public j82(Context context) {
        this.context = context;
    }

    /** Metadata of the loaded ad: there is none. */
    public final Bundle a() {
        return new Bundle();
    }

    public final void a(b_2 adListener) {
        this.adListener = adListener;
    }

    /** No ad shows, so there are no clicks to report. */
    public final void a(z42 clickListener) {
    }

    /**
     * This stub ends every request at once with no fill and never contacts an ad server, whereas
     * in the Google Mobile Ads SDK a request goes out to the ad network and may load an ad.
     */
    public final void a(Bundle request) {
        Log.i("Ads", "Ad request from " + context.getPackageName() + " for " + adUnitId + " " + request
                + ": no fill");
        if (adListener != null) {
            adListener.a(ERROR_CODE_NO_FILL);
        }
    }

    /** No ad loads, so there are no app events. */
    public final void a(a_2 appEventListener) {
    }

    /** No ad loads, so none is rendered by the app. */
    public final void a(c_2 customRenderedListener) {
    }

    public final void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad shows, so there are no impressions to record. */
    public final void a(boolean manualImpressionsEnabled) {
    }

    /** Loaded. */
    public final boolean b() {
        return false;
    }

    /** No ad shows, so its display mode does not matter. */
    public final void b(boolean immersiveMode) {
    }

    /** Loading. */
    public final boolean c() {
        return false;
    }

    /** Show: no ad is loaded, so nothing shows. */
    public final void d() {
        Log.i("Ads", "Show for " + adUnitId + ": no ad loaded");
    }

    public final m i() {
        return videoController;
    }
}
