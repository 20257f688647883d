/*
 * Reads the tapped ChannelItem from its starting intent, shows its title and hands this activity
 * to the Play and Report listeners. The install dialog's buttons reach it back through the play
 * listener's activity field. isPackageInstalled reports whether a package is on the device.
 */
package com.fenretia.tv2016boilerplate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.frigate.turkeytv.R;

/**
 * Shows one channel with its Play and Report buttons.
 */
public class LiveDetailActivity extends Activity {
    ChannelItem channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_detail);
        // The key must match TvItemClickListener's putExtra, and channel is read before any view
        // uses its title.
        channel = (ChannelItem) getIntent().getSerializableExtra("channel");

        ((TextView) findViewById(R.id.txtChannelName)).setText(channel.title);
        findViewById(R.id.btnPlay).setOnClickListener(new PlayInMxPlayerListener(this));
        findViewById(R.id.btnReport).setOnClickListener(new ReportChannelListener(this));
    }

    boolean isPackageInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
