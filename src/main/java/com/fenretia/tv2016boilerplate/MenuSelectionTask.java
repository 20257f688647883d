/*
 * Runs the action for one navigation-menu id against MainActivity. Five category ids replace the
 * content frame with a new list fragment. The stored "key_tv_type" preference picks which one: 0
 * gives SatelliteListFragment, and any other value gives TvChannelListFragment with a category
 * code and two field key names. The rate id opens the app's store page and the share id opens a
 * text share chooser. Those two, and any unmatched id, leave the title at the app name.
 */
package com.fenretia.tv2016boilerplate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentTransaction;

import com.frigate.turkeytv.R;

class MenuSelectionTask implements Runnable {
    final int menuId;
    final MainActivity activity;

    MenuSelectionTask(MainActivity activity, int menuId) {
        this.activity = activity;
        this.menuId = menuId;
    }

    public void run() {
        // The app name is the fallback title, kept for rate, share and any id that matches no
        // branch.
        String screenTitle = activity.getString(R.string.app_name);

        // 0 is returned when the preference was never written, so a fresh install takes the
        // satellite branch of every category. StartupConfigTask stores 1 when the remote config
        // enables live channels and 0 otherwise.
        int TV_TYPE = PreferenceManager.getDefaultSharedPreferences(activity)
                .getInt("key_tv_type", 0);

        if (menuId == R.id.menu_local) {
            if (TV_TYPE == 0) {
                screenTitle = activity.getString(R.string.country_name);

                Bundle args = new Bundle();
                // Only this satellite branch passes a non-empty list URL; the other categories'
                // satellite branches pass an empty "category_url".
                args.putString(
                        "category_url",
                        "https://files.example/tv/"
                                + "turkey_satellite.txt");
                SatelliteListFragment fragment = new SatelliteListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                // replace removes whatever fragment is in content_frame, so one category list is
                // shown at a time. commit schedules the change on the main thread rather than
                // applying it immediately.
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            } else {
                screenTitle = activity.getString(R.string.country_name);

                Bundle args = new Bundle();
                args.putString("category_url", "");
                // TvChannelListFragment queries channels whose category points to the Category
                // object with this id. key_name and key_url carry the same values in every live
                // branch.
                args.putString("category_code", "PO8xOIWTZI");
                args.putString("key_name", "tvname");
                args.putString("key_url", "tvstream");
                TvChannelListFragment fragment = new TvChannelListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            }

        } else if (menuId == R.id.menu_english) {
            if (TV_TYPE == 0) {
                // This and the remaining category titles are literal strings, not string
                // resources, so they are not localised like the local category's title.
                screenTitle = "English";

                Bundle args = new Bundle();
                args.putString("category_url", "");
                SatelliteListFragment fragment = new SatelliteListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            } else {

                screenTitle = "English";
                Bundle args = new Bundle();
                args.putString("category_url", "");
                args.putString("category_code", "9clRTF0LTP");
                args.putString("key_name", "tvname");
                args.putString("key_url", "tvstream");
                TvChannelListFragment fragment = new TvChannelListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            }

        } else if (menuId == R.id.menu_sport) {
            if (TV_TYPE == 0) {
                screenTitle = "Sport";

                Bundle args = new Bundle();
                args.putString("category_url", "");
                SatelliteListFragment fragment = new SatelliteListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            } else {

                screenTitle = "Sport";
                Bundle args = new Bundle();
                args.putString("category_url", "");
                args.putString("category_code", "lb3q0TRg4U");
                args.putString("key_name", "tvname");
                args.putString("key_url", "tvstream");
                TvChannelListFragment fragment = new TvChannelListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            }

        } else if (menuId == R.id.menu_music) {
            if (TV_TYPE == 0) {
                screenTitle = "Music";

                Bundle args = new Bundle();
                args.putString("category_url", "");
                SatelliteListFragment fragment = new SatelliteListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            } else {

                screenTitle = "Music";
                Bundle args = new Bundle();
                args.putString("category_url", "");
                args.putString("category_code", "08ZNW8nhau");
                args.putString("key_name", "tvname");
                args.putString("key_url", "tvstream");
                TvChannelListFragment fragment = new TvChannelListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            }
        } else if (menuId == R.id.menu_movie) {
            if (TV_TYPE == 0) {
                screenTitle = "Movie";

                Bundle args = new Bundle();
                args.putString("category_url", "");
                SatelliteListFragment fragment = new SatelliteListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            } else {

                screenTitle = "Movie";
                Bundle args = new Bundle();
                args.putString("category_url", "");
                args.putString("category_code", "N65dXqRvaJ");
                args.putString("key_name", "tvname");
                args.putString("key_url", "tvstream");
                TvChannelListFragment fragment = new TvChannelListFragment();

                fragment.setArguments(args);

                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_frame, fragment);
                ft.commit();
            }
        } else if (menuId == R.id.menu_rate) {
            try {
                // A market URI needs an installed store app. Without one, startActivity throws
                // ActivityNotFoundException, and the catch opens the same package page over https
                // instead.
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                        + activity.getPackageName())));
            }
        } else if (menuId == R.id.menu_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is only the https store page URL built from this package name.
            // createChooser forces the app picker, titled with the app name, even when a default
            // share target exists.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
                    + activity.getPackageName());
            sendIntent.setType("text/plain");
            activity.startActivity(Intent.createChooser(sendIntent,
                    activity.getString(R.string.app_name)));
        }

        // Runs after every branch, so each menu selection resets the activity title, including to
        // the app name for rate, share and unknown ids.
        activity.setTitle(screenTitle);
    }
}
