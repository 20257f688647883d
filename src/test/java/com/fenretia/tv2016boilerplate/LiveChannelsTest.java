/*
 * Opens MainActivity in live mode and checks which channel titles each list shows, in order: the
 * first list and the lists for four category menu items. For the first list it also checks each
 * row's logo letter and badge drawable, and that the ad banner is visible.
 */
package com.fenretia.tv2016boilerplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.frigate.turkeytv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The live channel list (key_tv_type 1) from the Parse server, for each category item. */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelsTest {
    /**
     * Builds every row through the adapter and reads its name view, so the titles are exactly what
     * the rows display, in adapter order.
     */
    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.txtTVName)).getText().toString());
        }
        return titles;
    }

    @Test
    public void eachCategoryListsItsShowableChannels() throws Exception {
        MainActivity activity = AppTestSupport.openLiveChannelList();
        ListView list = AppTestSupport.shownList(activity);

        // Inactive, notForMobile, a link with no streaming scheme and no link are left out.
        assertEquals(Arrays.asList("Anadolu Haber", "Avrupa Kanal", "Bogaz TV", "Cay TV"), titles(list));
        // Same first letter, same colour; a new letter, the next colour.
        int[] badges = {R.drawable.shape_circle_blue_40, R.drawable.shape_circle_blue_40,
                R.drawable.shape_circle_blue_light_40, R.drawable.shape_circle_blue_verylight_40};
        // Worked case: Anadolu and Avrupa share A and get blue. Bogaz starts B and steps to
        // blue_light, and Cay steps to blue_verylight.
        for (int i = 0; i < badges.length; i++) {
            TextView logo = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txtTVLogo);
            assertEquals(titles(list).get(i).substring(0, 1), logo.getText().toString());
            assertEquals(badges[i], shadowOf(logo.getBackground()).getCreatedFromResId());
        }
        // ChannelAdListener shows a banner only in onAdLoaded, so this holds once an ad has
        // loaded.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ads_banner).getVisibility());

        int[] items = {R.id.menu_english, R.id.menu_sport, R.id.menu_music, R.id.menu_movie};
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("City Talk", "World News"),
                Arrays.asList("Arena Sport", "Goal Sport"),
                Arrays.asList("Folk Music", "Pop Music"),
                Arrays.asList("Classic Movies", "Drama Movies"));
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem goes through onOptionsItemSelected, so each item runs a
            // MenuSelectionTask and a new load that the next line waits for.
            shadowOf(activity).clickMenuItem(items[i]);
            AppTestSupport.idleUntilLoaded(activity);
            assertEquals(expected.get(i), titles(AppTestSupport.shownList(activity)));
        }
    }
}
