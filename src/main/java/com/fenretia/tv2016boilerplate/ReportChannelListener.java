/*
 * Opens an email composer prefilled to report that the current channel does not work. The subject
 * holds the app name and the body the channel title. The message/rfc822 type narrows the picker to
 * apps that handle email.
 */
package com.fenretia.tv2016boilerplate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.frigate.turkeytv.R;

class ReportChannelListener implements View.OnClickListener {
    final LiveDetailActivity activity;

    ReportChannelListener(LiveDetailActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[] {
                        "reports@app.example"
                });

        intent.putExtra(Intent.EXTRA_SUBJECT,
                "[ " + activity.getString(R.string.app_name)
                        + " ] - Report Channel");

        intent.putExtra(Intent.EXTRA_TEXT, "The channel " + activity.channel.title
                + " does not work, please update it.");

        // The chooser always shows a picker titled "Report Channel". If nothing can handle the
        // intent, the toast replaces the crash that ActivityNotFoundException would cause.
        try {
            activity.startActivity(Intent.createChooser(
                    intent, "Report Channel"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity,
                    "No installed email app", Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
