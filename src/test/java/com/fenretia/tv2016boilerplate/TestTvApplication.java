package com.fenretia.tv2016boilerplate;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.parse.Parse;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * Robolectric makes a new application for each test, and Parse can be initialized only once: this
 * one ends Parse after each test. It also grants the manifest's permissions, which Robolectric
 * does not.
 */
public class TestTvApplication extends TvApplication implements TestLifecycleApplication {
    @Override
    public void onCreate() {
        // Granted before super.onCreate(), so everything the application starts there already
        // holds them.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE);
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        try {
            Method destroy = Parse.class.getDeclaredMethod("destroy");
            destroy.setAccessible(true);
            destroy.invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure fails the test rather than leaving Parse initialized for the
            // next application.
            throw new AssertionError(e);
        }
    }
}
