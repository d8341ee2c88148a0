/*
 * Constructs its superclass with 0 and passes the context to r.a with a null-context message;
 * getVideoController returns null while inherited field a is unset.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.common.internal.r;

public final class f extends g {
    public f(Context context) {
        super(context, 0);
        r.a(context, "Context cannot be null");
    }

    public final m getVideoController() {
        if (this.a != null) {
            return this.a.i();
        }
        return null;
    }
}
