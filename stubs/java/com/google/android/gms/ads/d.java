// Plain stand-in for the ads SDK's ad request under its short name.
package com.google.android.gms.ads;

public final class d {
    d() {
    }
}
