// Plain stand-in for the ads SDK's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdLoaded exists here. The SDK's listener also has failure callbacks.
     */
    public void onAdLoaded() {
    }
}
