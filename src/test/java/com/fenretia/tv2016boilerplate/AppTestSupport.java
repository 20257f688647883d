/*
 * Drives screens under Robolectric by running queued main-looper work and polling until a
 * condition holds. AsyncTask and Parse finish on background threads and post their results back to
 * the main thread, so those results only land when the looper is run. launchFromLauncher and
 * openLiveChannelList build activities. idleUntilLoaded and shownList find the list inside
 * content_frame and decide when it is ready. A wait that goes past 20 seconds ends in an
 * AssertionError.
 */
package com.fenretia.tv2016boilerplate;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.frigate.turkeytv.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Opens the screens as a user does and waits for their background work (AsyncTask, Parse). */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * Each pass first runs the posted main-thread work, then checks the condition. The 20 ms sleep
     * gives background threads time to finish without a busy spin.
     */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the main looper");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Starts WelcomeActivity from the launcher intent, waits until it finishes and returns the
     * intent it started.
     */
    static Intent launchFromLauncher() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs create, start and resume, and the launcher intent makes WelcomeActivity start
        // as it would from the home screen.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        idleUntil(welcome::isFinishing);
        // This is null when WelcomeActivity finished without starting anything.
        return shadowOf(welcome).getNextStartedActivity();
    }

    /** MainActivity in the live channel mode, once its first list (menu_local) has loaded. */
    static MainActivity openLiveChannelList() throws InterruptedException {
        // commit writes synchronously, so the mode is stored before the activity is built and its
        // first list loads in mode 1.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("key_tv_type", 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilLoaded(activity);
        return activity;
    }

    static void idleUntilLoaded(MainActivity activity) throws InterruptedException {
        idleUntil(() -> {
            ListView list = shownList(activity);
            // Both checks must pass: an adapter is set and the progress bar is gone. The list is
            // looked up again on every poll rather than kept, so a list shown later in
            // content_frame is the one checked.
            return list != null && list.getAdapter() != null
                    && activity.findViewById(R.id.prgLoading).getVisibility() == View.GONE;
        });
    }

    static ListView shownList(MainActivity activity) {
        return (ListView) activity.findViewById(R.id.content_frame).findViewById(R.id.lvTVLive);
    }
}
