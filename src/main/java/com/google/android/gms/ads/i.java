/*
 * Wraps a j82 built from the given context and forwards every call to it unchanged. The only added
 * logic is in the listener setter. The ad request is passed on as the value returned by
 * adRequest.a().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.r;
import com.google.android.gms.internal.ads.j82;
import com.google.android.gms.internal.ads.z42;

public final class i {
    private final j82 a;

    public i(Context context) {
        this.a = new j82(context);
        r.a(context, "Context cannot be null");
    }


    public final Bundle a() {
        return this.a.a();
    }


    /**
     * The listener always goes to the first setter. It is registered a second time only when it is
     * also a z42, and null clears that slot; a non-null non-z42 leaves that slot as it was.
     */
    public final void a(b_2 adListener) {
        this.a.a(adListener);
        if (adListener != null && (adListener instanceof z42)) {
            this.a.a((z42) adListener);
        } else if (adListener == null) {
            this.a.a((z42) null);
        }
    }

    public final void a(d adRequest) {
        this.a.a(adRequest.a());
    }


    public final void a(com.google.android.gms.ads.r.a_2 appEventListener) {
        this.a.a(appEventListener);
    }


    public final void a(com.google.android.gms.ads.r.c_2 onCustomRenderedAdLoadedListener) {
        this.a.a(onCustomRenderedAdLoadedListener);
    }


    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }


    public final void a(boolean manualImpressionsEnabled) {
        this.a.a(manualImpressionsEnabled);
    }


    public final boolean b() {
        return this.a.b();
    }

    public final void b(boolean enabled) {
        this.a.b(enabled);
    }

    public final boolean c() {
        return this.a.c();
    }

    public final void d() {
        this.a.d();
    }
}
