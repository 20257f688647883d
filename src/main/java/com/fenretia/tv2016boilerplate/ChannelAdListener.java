package com.fenretia.tv2016boilerplate;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the fragment's banner once its ad has loaded. Until then the layout keeps it gone.
 */
class ChannelAdListener extends AdListener {
    final ChannelFindCallback callback;

    ChannelAdListener(ChannelFindCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        // The banner is reached through the callback's fragment; nothing here hides it again.
        callback.fragment.adView.setVisibility(View.VISIBLE);
    }
}
