/*
 * Dismisses the install dialog when its Close button is pressed, starting nothing, so the detail
 * screen under it is shown again.
 */
package com.fenretia.tv2016boilerplate;

import android.content.DialogInterface;

/**
 * The install dialog's Close button.
 */
class CloseDialogListener implements DialogInterface.OnClickListener {
    final PlayInMxPlayerListener listener;

    CloseDialogListener(PlayInMxPlayerListener listener) {
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
