package com.fenretia.tv2016boilerplate;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The install dialog's Install button: opens MX Player's store page, or its web page when no store
 * app takes it.
 */
class InstallMxPlayerListener implements DialogInterface.OnClickListener {
    final PlayInMxPlayerListener listener;

    InstallMxPlayerListener(PlayInMxPlayerListener listener) {
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The market: scheme needs a store app; without one startActivity throws
        // ActivityNotFoundException.
        try {
            listener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.mxtech.videoplayer.ad")));
        } catch (ActivityNotFoundException e) {
            // Same package id as the market link, opened as a web page instead.
            listener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad")));
        }
    }
}
