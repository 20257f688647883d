package com.fenretia.tv2016boilerplate;

import android.app.Activity;
import android.os.Bundle;

import com.frigate.turkeytv.R;

/**
 * The launcher screen. StartupConfigTask picks the list mode, opens MainActivity and finishes it.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Started in onCreate, so a recreated welcome screen runs the config task again.
        new StartupConfigTask(this).execute();
    }
}
