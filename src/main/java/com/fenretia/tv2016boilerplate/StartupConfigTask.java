/*
 * Decides at launch whether the app shows live channels or satellite lists, then opens
 * MainActivity. The background step downloads a JSON config and reads its "android_live_enable"
 * number. The main-thread step stores 1 or 0 in the "key_tv_type" preference read by the menu
 * code, starts MainActivity and finishes the welcome screen. No network, no text, bad JSON or a
 * missing key all yield false, and so satellite mode.
 */
package com.fenretia.tv2016boilerplate;

import android.content.Intent;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.frigate.turkeytv.R;

import org.json.JSONObject;

class StartupConfigTask extends AsyncTask<Void, Void, Boolean> {
    final WelcomeActivity activity;

    StartupConfigTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    protected Boolean checkLiveEnabled(Void[] params) {
        if (NetworkUtil.isNetworkAvailable(activity)) {
            String config = NetworkUtil
                    .readText(TextDownloader.download(activity.getString(R.string.app_name_temp),
                            "https://files.example/tv/" +
                                    "turkey_config.txt"));

            if (config != null) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    // getInt throws when the key is absent or not numeric. The empty catch then
                    // falls through to the final return false. Any nonzero value, such as 2,
                    // counts as enabled.
                    int android_live_enable = jsonObject.getInt("android_live_enable");

                    if (android_live_enable == 0) {
                        return false;
                    } else {
                        return true;
                    }

                } catch (Exception ex) {

                }
            }
        }
        return false;
    }

    protected void applyLiveSetting(Boolean result) {
        // commit writes synchronously, so the stored mode is on disk before MainActivity starts
        // and reads it.
        if (result) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putInt("key_tv_type", 1).commit();
        } else {
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putInt("key_tv_type", 0).commit();
        }

        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Only a warning; the task still runs, and checkLiveEnabled checks the network again
        // before downloading.
        if (!NetworkUtil.isNetworkAvailable(activity))
            Toast.makeText(activity, "No network connection", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return checkLiveEnabled(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        applyLiveSetting(result);
    }
}
