/*
 * Opens the live list, taps its second row and builds LiveDetailActivity from the intent that tap
 * started, as each test's starting point. Tests then press Play with different player packages
 * installed in the shadow package manager, or press Report. They check the started intents, the
 * install dialog and the stored tap count. Robolectric opens no other app, so every check reads
 * the intent the detail screen recorded.
 */
package com.fenretia.tv2016boilerplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import com.frigate.turkeytv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A row of the live list opens the channel's detail screen, and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDetailTest {
    private LiveDetailActivity detail;

    /** Taps "Avrupa Kanal", whose stored title and link carry spaces, and opens what it starts. */
    @Before
    public void openChannelFromTheList() throws Exception {
        MainActivity main = AppTestSupport.openLiveChannelList();
        ListView list = AppTestSupport.shownList(main);
        // getView builds a fresh row for position 1 (Avrupa Kanal, second in the list), and
        // performClick runs its click listener, which records the start on main.
        list.getAdapter().getView(1, null, list).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LiveDetailActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries the channel extra, so the detail screen reads the same data
        // as after a real tap.
        detail = Robolectric.buildActivity(LiveDetailActivity.class, started).setup().get();
    }

    /**
     * Registers only the package name, which is enough for getPackageInfo to find it.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private Intent tapPlay() {
        detail.findViewById(R.id.btnPlay).performClick();
        // Null when the tap started nothing, as when no player package is installed.
        return shadowOf(detail).getNextStartedActivity();
    }

    @Test
    public void detailShowsTheTappedChannel() {
        assertEquals("Avrupa Kanal", ((TextView) detail.findViewById(R.id.txtChannelName)).getText().toString());
    }

    @Test
    public void playOpensTheFreePlayerAndCountsEachTap() {
        // With both packages installed the free one is chosen. The asserted link and title have no
        // spaces, though the stored ones do.
        install("com.mxtech.videoplayer.pro");
        install("com.mxtech.videoplayer.ad");
        Intent play = tapPlay();
        assertEquals("com.mxtech.videoplayer.ad.ActivityScreen", play.getComponent().getClassName());
        assertEquals("rtsp://stream.example/avrupa", play.getDataString());
        assertEquals("Avrupa Kanal", play.getStringExtra("title"));
        // A second tap; the counter in the default preferences must then read 2, one for each tap.
        tapPlay();
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(detail).getInt("number_of_click_play", 0));
    }

    @Test
    public void playOpensTheProPlayerWhenOnlyItIsInstalled() {
        install("com.mxtech.videoplayer.pro");
        assertEquals("com.mxtech.videoplayer.pro.ActivityScreen", tapPlay().getComponent().getClassName());
    }

    @Test
    public void playWithoutAPlayerOffersToInstallIt() {
        // With nothing installed the tap starts no activity and shows the install dialog instead.
        assertNull(tapPlay());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Install MX Player", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("download MX Player"));

        // Robolectric does not check whether an activity can take an intent unless asked to, so
        // the market URI starts on the first try and the web fallback is not reached.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.mxtech.videoplayer.ad",
                shadowOf(detail).getNextStartedActivity().getDataString());

        // The Close button only dismisses, so the dialog must no longer be showing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reportOpensAnEmailChooserNamingTheChannel() {
        // Report wraps a message/rfc822 email intent in a chooser, and the email body must name
        // the channel.
        detail.findViewById(R.id.btnReport).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Avrupa Kanal"));
    }
}
