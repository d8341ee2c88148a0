/*
 * Copies three flags from an a92 once, so later changes to the source do not show; a() returns c
 * and c() returns a.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.a92;

public final class n {
    private final boolean a;
    private final boolean b;
    private final boolean c;

    public n(a92 source) {
        this.a = source.a;
        this.b = source.b;
        this.c = source.c;
    }

    public final boolean a() {
        return this.c;
    }

    public final boolean b() {
        return this.b;
    }

    public final boolean c() {
        return this.a;
    }
}
