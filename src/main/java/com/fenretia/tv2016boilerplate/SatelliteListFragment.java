/*
 * Downloads a JSON array of satellite entries off the main thread and lists them. onCreate stores
 * category_url from the arguments, and onCreateView inflates the list layout and starts an
 * AsyncTask that reads categoryUrl in the background. That task hands its list back to the main
 * thread, where listView and progressBar are updated. onCreate must run first so categoryUrl is
 * set before the task reads it.
 */
package com.fenretia.tv2016boilerplate;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.frigate.turkeytv.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the satellite entries downloaded from category_url, passed in the arguments. An empty or
 * failing URL leaves the list empty.
 */
public class SatelliteListFragment extends Fragment {
    private String categoryUrl;
    private ListView listView;
    private ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is dereferenced, so the fragment must be given arguments before it is
        // added; a missing key gives a null URL.
        this.categoryUrl = getArguments().getString("category_url");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tv_live, container, false);
        listView = (ListView) rootView.findViewById(R.id.lvTVLive);
        progressBar = (ProgressBar) rootView.findViewById(R.id.prgLoading);
        // Captured on the main thread so the background and post-execute steps use the same
        // Activity without calling getActivity again.
        final Activity activity = getActivity();

        // doInBackground runs on a worker thread because Android forbids network reads on the main
        // thread; onPostExecute runs back on the main thread, where views may be touched.
        new AsyncTask<Void, Void, ArrayList<SatelliteDetailObj>>() {
            @Override
            protected ArrayList<SatelliteDetailObj> doInBackground(Void... params) {
                return loadSatellites(activity);
            }

            @Override
            protected void onPostExecute(ArrayList<SatelliteDetailObj> list) {
                // The bar is hidden even for an empty list; tests treat a set adapter plus a gone
                // bar as the end of loading.
                progressBar.setVisibility(ProgressBar.GONE);
                listView.setAdapter(new SatelliteAdapter(activity, list));
            }
        }.execute();

        return rootView;
    }

    private ArrayList<SatelliteDetailObj> loadSatellites(Activity activity) {
        ArrayList<SatelliteDetailObj> list = new ArrayList<SatelliteDetailObj>();
        // No network gives the empty list, never null, so the adapter always gets a list.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            return list;
        }
        // The app_name_temp string is sent as the User-Agent. readText closes the stream and gives
        // null when download failed, for example when new URL throws on an empty category_url.
        String text = NetworkUtil.readText(TextDownloader.download(
                activity.getString(R.string.app_name_temp), categoryUrl));
        if (text == null) {
            return list;
        }
        try {
            // The body must be a top-level array whose every element is an object; otherwise a
            // JSONException lands in the catch.
            JSONArray entries = new JSONArray(text);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                SatelliteDetailObj obj = new SatelliteDetailObj();
                // optString gives an empty string for a missing key, so an entry without some
                // field still becomes a row.
                obj.satellite = entry.optString("satellite");
                obj.position = entry.optString("position");
                obj.beam = entry.optString("beam");
                obj.frequency = entry.optString("frequency");
                obj.srfec = entry.optString("srfec");
                obj.encryption = entry.optString("encryption");
                obj.source = entry.optString("source");
                obj.system = entry.optString("system");
                obj.lang = entry.optString("lang");
                obj.packages = entry.optString("packages");
                list.add(obj);
            }
        } catch (Exception ex) {
            // Cleared so a partial parse shows nothing. If element 2 fails, the two entries
            // already added are dropped too.
            list.clear();
        }
        return list;
    }
}
