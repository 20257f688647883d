// Plain stand-in for the ads SDK's ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        /**
         * No setters here, unlike the SDK builder's keyword and test-device ones.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
