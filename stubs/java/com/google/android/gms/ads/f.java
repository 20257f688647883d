// Plain stand-in for the ads SDK's ad request builder under its short name.
package com.google.android.gms.ads;

public final class f {
    /** Builds the request. */
    public d a() {
        return new d();
    }
}
