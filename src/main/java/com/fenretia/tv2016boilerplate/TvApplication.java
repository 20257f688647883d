package com.fenretia.tv2016boilerplate;

import android.app.Application;

import com.frigate.turkeytv.R;
import com.parse.Parse;

/**
 * Connects the app to its Parse server, named in the string resources, before any screen opens.
 */
public class TvApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs in Application.onCreate, so Parse is set up before any activity or task uses it.
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_app_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
    }
}
