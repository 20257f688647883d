/*
 * Handles the play button on LiveDetailActivity by sending the current channel's stream link to an
 * external video player app. Each click first increments a stored play counter. It then tries the
 * free player package, then the paid one, and if neither is installed shows a dialog offering to
 * install it. The dialog's close and install actions are handled by separate listeners built from
 * this object. activity.channel must be set before any click, since its link and title are read
 * directly.
 */
package com.fenretia.tv2016boilerplate;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

class PlayInMxPlayerListener implements View.OnClickListener {
    final LiveDetailActivity activity;

    PlayInMxPlayerListener(LiveDetailActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // get prefs
        SharedPreferences settings = PreferenceManager
                .getDefaultSharedPreferences(activity);
        // The counter rises before any launch attempt, so it counts taps, including those that end
        // in the dialog or a failed launch. commit writes synchronously on the calling thread.
        int number_of_click_play = settings.getInt("number_of_click_play", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("number_of_click_play", (number_of_click_play + 1));
        // Commit the edits!
        editor.commit();

        if (activity.isPackageInstalled("com.mxtech.videoplayer.ad",
                activity)) {
            try {

                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);

                mxPlayerIntent
                        .setPackage("com.mxtech.videoplayer.ad");
                mxPlayerIntent.setData(Uri.parse(activity.channel.link.trim()));

                // Naming the exact activity class sends the intent straight to that player screen
                // with no chooser. The extras carry the channel title for display and request a
                // result back.
                mxPlayerIntent.setClassName("com.mxtech.videoplayer.ad",
                        "com.mxtech.videoplayer.ad.ActivityScreen");
                mxPlayerIntent.putExtra("secure_uri", true);
                mxPlayerIntent.putExtra("return_result", true);

                mxPlayerIntent.putExtra("title", activity.channel.title);

                activity.startActivity(mxPlayerIntent);
            } catch (Exception e) {
                // Any failure to start the free player, such as the named activity being absent,
                // ends in this toast instead of a crash.
                Toast.makeText(activity,
                        "Channel is busy, please try again later.",
                        Toast.LENGTH_SHORT).show();
            }
        } else if (activity.isPackageInstalled("com.mxtech.videoplayer.pro",
                activity)) {
            try {

                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);

                mxPlayerIntent
                        .setPackage("com.mxtech.videoplayer.pro");
                // The paid package gets an identical intent with its own package and activity
                // names. A failure here asks the user to use the free version instead.
                mxPlayerIntent.setData(Uri.parse(activity.channel.link.trim()));

                mxPlayerIntent.setClassName("com.mxtech.videoplayer.pro",
                        "com.mxtech.videoplayer.pro.ActivityScreen");
                mxPlayerIntent.putExtra("secure_uri", true);
                mxPlayerIntent.putExtra("return_result", true);

                mxPlayerIntent.putExtra("title", activity.channel.title);

                activity.startActivity(mxPlayerIntent);
            } catch (Exception e) {
                Toast.makeText(activity,
                        "Please using MX Player free version on Google Play",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            // Reached only when neither player package is installed.
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    activity);
            builder.setTitle("Install MX Player");
            builder.setMessage(
                    "To play TV channels you need MX Player installed on device, please download MX Player from Google Play.");
            builder.setNegativeButton("Close", new CloseDialogListener(this));
            builder.setPositiveButton("Install", new InstallMxPlayerListener(this));
            builder.show();
        }
    }
}
