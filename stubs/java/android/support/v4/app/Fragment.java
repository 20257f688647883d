// Stand-in for the support library's Fragment under the short names the app calls; it hands on
// to the framework's android.app.Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;

public class Fragment extends android.app.Fragment {
    /** Sets the arguments. */
    public void b(Bundle args) {
        setArguments(args);
    }

    /** Returns the arguments. */
    public final Bundle b() {
        return getArguments();
    }

    /** Returns the activity the fragment is attached to. */
    public final Activity c() {
        return getActivity();
    }

    /** Create. */
    public void d(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Activity created. */
    public void g(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /** Start. */
    public void k() {
        super.onStart();
    }

    /** Resume. */
    public void l() {
        super.onResume();
    }

    /** Pause. */
    public void m() {
        super.onPause();
    }

    /** Stop. */
    public void n() {
        super.onStop();
    }

    /** Destroy. */
    public void p() {
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        d(savedInstanceState);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        g(savedInstanceState);
    }

    @Override
    public final void onStart() {
        k();
    }

    @Override
    public final void onResume() {
        l();
    }

    @Override
    public final void onPause() {
        m();
    }

    @Override
    public final void onStop() {
        n();
    }

    @Override
    public final void onDestroy() {
        p();
    }
}
