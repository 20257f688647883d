// Stand-in for the support library's alert-dialog builder under its short name; it hands on to
// android.app.AlertDialog.Builder.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ad {
    private final AlertDialog.Builder builder;

    public ad(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** Title. */
    public ad a(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    /** Message. */
    public ad b(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** Positive button. */
    public ad a(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    /** Negative button. */
    public ad b(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** Shows the dialog. */
    public AlertDialog c() {
        return builder.show();
    }
}
