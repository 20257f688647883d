// Stand-in for the support library's fragment transaction under its short name; it hands on to
// android.app.FragmentTransaction.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class ak {
    private final FragmentTransaction transaction;

    ak(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Replaces what the container holds with the fragment. */
    public ak b(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** Commits. */
    public int a() {
        return transaction.commit();
    }
}
