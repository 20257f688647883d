/*
 * Turns the result of a background channel query into list rows for the owning fragment. done()
 * keeps only records whose link contains one of the listed stream scheme substrings. It gives each
 * kept record a colour index that changes only when the title's first letter changes. It then
 * hides the fragment's progress bar, starts a banner ad if at least one row survived, and hands
 * the list to the fragment.
 */
package com.fenretia.tv2016boilerplate;

import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.ArrayList;
import java.util.List;

class ChannelFindCallback implements FindCallback<ParseObject> {
    final TvChannelListFragment fragment;

    ChannelFindCallback(TvChannelListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void done(List<ParseObject> found, ParseException e) {
        ArrayList<ChannelItem> list = new ArrayList<ChannelItem>();

        try {
            // colorIndex and firstLetter carry across iterations. With titles "Abc", "Axe", "Bee",
            // "Abc" advances from the empty firstLetter, "Axe" reuses that index, and "Bee"
            // advances it again through NetworkUtil.nextColorIndex.
            int colorIndex = 0;
            String firstLetter = "";
            // A failed query leaves found null, and found.size() jumps to the outer catch, which
            // hides the progress bar and tells the user.
            for (int i = 0; i < found.size(); i++) {
                // A record with no link, no title or an empty title throws inside this block (null
                // dereference or substring on ""). It is then skipped silently and the loop goes
                // on to the next record.
                try {

                    ChannelItem obj = new ChannelItem();
                    ParseObject parseObj = found.get(i);

                    String link = parseObj.getString("link");
                    if (link.contains("http") || link.contains("rtmp") || link.contains("rtsp") || link.contains("mms") || link.contains("mmsh")) {
                        obj.title = parseObj.get("title").toString().trim();
                        obj.link = parseObj.get("link").toString().trim();

                        obj.type = 0;

                        String letter = obj.title.substring(0, 1).toUpperCase();
                        if (letter.equals(firstLetter)) {
                            obj.colorIndex = colorIndex;
                        } else {
                            firstLetter = letter;
                            colorIndex = NetworkUtil.nextColorIndex(colorIndex);
                            obj.colorIndex = colorIndex;
                        }

                        list.add(obj);
                    }
                } catch (Exception ex) {

                }
            }

            fragment.hideProgress();

            if (list.size() > 0) {
                // ads
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                fragment.adView.setAdListener(new ChannelAdListener(this));
                fragment.adView.loadAd(adRequest);

            }

            // Type 0 makes showChannels append to the existing adapter. Type 1 builds a new
            // adapter, and that is chosen on first load or when no adapter exists yet.
            if (fragment.adapter != null && !fragment.firstLoad) {
                fragment.showChannels(list, 0);
            } else {
                fragment.showChannels(list, 1);
            }
        } catch (Exception ex) {
            fragment.hideProgress();
            // The toast appears only when the query itself reported an error. A processing
            // exception with e null just hides the progress bar.
            if (e != null && fragment.getActivity() != null) {
                Toast.makeText(fragment.getActivity(), "Channels could not be loaded", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
