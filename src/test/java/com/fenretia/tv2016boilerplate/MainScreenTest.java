/*
 * Stores satellite mode before each test builds MainActivity, then drives its options menu. The
 * tests check the first list and its badges, the four category items whose lists stay empty, and
 * the rate and share items. For rate and share, the started intents are read back from
 * Robolectric. Each test builds a fresh activity with no saved state, so it always starts on
 * menu_local.
 */
package com.fenretia.tv2016boilerplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.frigate.turkeytv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's menu in the satellite mode (key_tv_type 0). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void openMainActivity() {
        // commit writes synchronously, so the mode is in place before onCreate runs the first
        // MenuSelectionTask.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("key_tv_type", 0).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * An empty list still passes the wait, because loading sets an adapter and hides the bar for
     * zero rows too; the count is checked afterwards.
     */
    private void idleUntilListed(int rows) throws InterruptedException {
        AppTestSupport.idleUntilLoaded(activity);
        assertEquals(rows, AppTestSupport.shownList(activity).getAdapter().getCount());
    }

    /**
     * getCreatedFromResId returns the drawable resource the background came from, so badges are
     * compared by resource id.
     */
    private static int badgeResource(View row) {
        return shadowOf(row.findViewById(R.id.txtTVLogo).getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstStartListsTheFilesHostSatellites() throws Exception {
        // The title is checked before any waiting, so it must be set as soon as the menu task
        // runs.
        assertEquals(activity.getString(R.string.country_name), activity.getTitle().toString());
        idleUntilListed(3);

        ListView list = AppTestSupport.shownList(activity);
        // Worked case: logos number the rows 1 to 3, and the badges go blue, yellow, blue.
        int[] badges = {R.drawable.shape_circle_blue_40, R.drawable.shape_circle_yellow_40,
                R.drawable.shape_circle_blue_40};
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.txtTVLogo)).getText().toString());
            assertEquals(badges[i], badgeResource(row));
        }
        View first = list.getAdapter().getView(0, null, list);
        // The first row shows the first entry's satellite and frequency fields.
        assertEquals("Turksat 3A", ((TextView) first.findViewById(R.id.txtSatellite)).getText().toString());
        assertEquals("11794 H", ((TextView) first.findViewById(R.id.txtFrequency)).getText().toString());
    }

    @Test
    public void categoriesWithoutUrlSetTheirTitleAndShowAnEmptyList() throws Exception {
        int[] items = {R.id.menu_english, R.id.menu_sport, R.id.menu_music, R.id.menu_movie};
        String[] titles = {"English", "Sport", "Music", "Movie"};
        // With no URL, TextDownloader.download returns null and the load ends with an empty list,
        // yet the title still changes at once.
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            assertEquals(titles[i], activity.getTitle().toString());
            idleUntilListed(0);
        }
    }

    @Test
    public void rateOpensTheStorePageAndResetsTheTitle() {
        // Rate starts a view intent for the store's market URI and puts app_name back as the
        // title.
        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.frigate.turkeytv", rate.getDataString());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        // Only a browser for https is registered, and checkActivities makes unresolvable starts
        // fail, so the market URI cannot start and the web page is opened instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                new ComponentName("browser.example", "browser.example.Browser"));
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("browser.example", "browser.example.Browser"), web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        assertEquals("https://play.google.com/store/apps/details?id=com.frigate.turkeytv",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, holding the store's web link
        // as text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.frigate.turkeytv",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
