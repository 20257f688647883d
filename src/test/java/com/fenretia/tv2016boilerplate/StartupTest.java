/*
 * Each test sets key_tv_type to -1, launches from the launcher and reads the value WelcomeActivity
 * stored, so -1 would show that nothing was stored. Every launch must still open MainActivity,
 * whatever the config or network. The served config's bytes are saved before each test and written
 * back after, so a test that rewrites the file leaves it unchanged for the others.
 */
package com.fenretia.tv2016boilerplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The launcher's WelcomeActivity sets key_tv_type from the files host's config. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * The config file the files host serves, found through a system property set for the test run.
     */
    private final File servedConfig = new File(System.getProperty("stand-ins.dir"),
            "files/tv/turkey_config.txt");
    private byte[] originalConfig;
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        // Read in setUp so restoreConfig has the original bytes; JUnit runs @After even when a
        // test fails partway.
        originalConfig = Files.readAllBytes(servedConfig.toPath());
        preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.edit().putInt("key_tv_type", -1).commit();
    }

    @After
    public void restoreConfig() throws Exception {
        Files.write(servedConfig.toPath(), originalConfig);
    }

    private void launch() throws InterruptedException {
        Intent next = AppTestSupport.launchFromLauncher();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void liveEnabledConfigSelectsTheChannelList() throws Exception {
        launch();
        assertEquals(1, preferences.getInt("key_tv_type", -1));
    }

    @Test
    public void zeroOrBadConfigSelectsTheSatelliteList() throws Exception {
        // Worked cases: a zero flag and text that is not JSON both give 0. The key is reset before
        // each launch so the second case cannot pass on the first one's value.
        for (String config : new String[] {"{\"android_live_enable\": 0}", "{not json"}) {
            Files.write(servedConfig.toPath(), config.getBytes(StandardCharsets.UTF_8));
            preferences.edit().putInt("key_tv_type", -1).commit();
            launch();
            assertEquals(config, 0, preferences.getInt("key_tv_type", -1));
        }
    }

    @Test
    public void noNetworkWarnsAndSelectsTheSatelliteList() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtil.isNetworkAvailable return false, so no config is
        // fetched.
        shadowOf(manager).setActiveNetworkInfo(null);
        launch();
        assertEquals(0, preferences.getInt("key_tv_type", -1));
        // The warning must appear as a toast even though the launch still goes on to MainActivity.
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
    }
}
