// Stand-in for the support library's FragmentActivity under the short name the app calls; it
// hands on to the framework's fragment manager.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    /** Returns the fragment manager. */
    public FragmentManager f() {
        return new FragmentManager(getFragmentManager());
    }
}
