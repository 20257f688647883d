// Stand-in for the support library's fragment manager; it hands on to android.app.FragmentManager.
package android.support.v4.app;

public class FragmentManager {
    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public ak a() {
        return new ak(manager.beginTransaction());
    }
}
