package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's ad request: a() is the request as the ad service takes it.
 */
public final class d {
    private final Bundle a = new Bundle();

    private d() {
    }

    public final Bundle a() {
        return this.a;
    }

    public static final class Builder {

        public final d build() {
            return new d();
        }
    }
}
