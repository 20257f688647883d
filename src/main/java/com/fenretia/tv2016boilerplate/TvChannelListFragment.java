/*
 * Shows one category's channels in a list with a progress bar and a banner ad. onCreate reads the
 * category code and key names from the arguments. onCreateView inflates the layout and starts a
 * Parse query for that category's active channels. Its ChannelFindCallback hides the progress bar,
 * loads the ad and calls showChannels, reading firstLoad and adapter to choose between replacing
 * and appending. The inflated view is kept across view recreation, so the query runs only when
 * this instance first builds its view.
 */
package com.fenretia.tv2016boilerplate;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.frigate.turkeytv.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class TvChannelListFragment extends Fragment {
	private ViewGroup rootView;

	/**
	 * Starts true and is not cleared anywhere in this class, so the callback passes type 1 and
	 * showChannels builds a fresh adapter.
	 */
	boolean firstLoad = true;
	private ListView listView;
	private ProgressBar progressBar;
	AdView adView;

    TvChannelAdapter adapter;

	private String categoryUrl;
	private String keyName;
	private String keyUrl;
	private String categoryCode;



	private void showProgress() {
		// The null check lets the progress helpers run before onCreateView has assigned
		// progressBar.
		if (progressBar != null) {
			progressBar.setVisibility(ProgressBar.VISIBLE);
		}
	}

    final void hideProgress() {
		if (progressBar != null) {
			progressBar.setVisibility(ProgressBar.GONE);
		}
	}

	private void loadChannels(String categoryCode) {
        showProgress();

		// Matches channels whose category pointer is the Category object with this id and whose
		// isActive is true. It excludes those with notForMobile true; records lacking that field
		// still match. Results are sorted by titleLowerCase and capped at 1000 rows.
		ParseQuery<ParseObject> query = ParseQuery.getQuery("Channel");
		query.whereEqualTo("category", ParseObject.createWithoutData("Category", categoryCode));
		query.whereEqualTo("isActive", true);
		query.whereNotEqualTo("notForMobile", true);
		query.orderByAscending("titleLowerCase");
		query.setLimit(1000);
		//Querying From Cache
		query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
		// A cached result younger than 15 minutes is returned without a network call; older or
		// missing cache goes to the network.
		query.setMaxCacheAge(TimeUnit.MINUTES.toMillis(15));  // 15 minutes.
		query.findInBackground(new ChannelFindCallback(this));

	}

    void showChannels(ArrayList<ChannelItem> list, int firstTimeLoad) {
		try {
			// firstTimeLoad 1, or no adapter yet, builds a new adapter and attaches it to the
			// list. Otherwise the list is appended through updateItems. Any exception is
			// swallowed, leaving the list as it was.
			if (adapter != null && firstTimeLoad != 1) {
				adapter.updateItems(list, firstTimeLoad);
			} else {
                adapter = new TvChannelAdapter(getActivity(),
						list);
				listView.setAdapter(adapter);
			}
		} catch (Exception ex) {

		}
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
        // Use this to return your custom view for this Fragment

		if (rootView == null) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself.
			rootView = (ViewGroup) inflater.inflate(
                    R.layout.fragment_tv_live, container, false);
            listView = (ListView) rootView.findViewById(R.id.lvTVLive);
            listView.setFastScrollEnabled(true);

			adView = (AdView) rootView.findViewById(R.id.ads_banner);
			progressBar = (ProgressBar) rootView.findViewById(R.id.prgLoading);
			// SRC_ATOP paints the fixed colour over the spinner drawable's visible pixels, tinting
			// it without changing its shape.
			progressBar.getIndeterminateDrawable().setColorFilter(
					0xFF14A2E7, PorterDuff.Mode.SRC_ATOP);

			//Gọi hàm xử lý
			loadChannels(categoryCode);

		} else {
            // Do not inflate the layout again.
            // The returned View of onCreateView will be added into the fragment.
            // However it is not allowed to be added twice even if the parent is same.
            // So we must remove rootView from the existing parent view group (it will be added back).
            if (rootView.getParent() != null)
                ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

		return rootView;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        // Arguments must be set before the fragment is created; without them getArguments returns
        // null and this line throws.
        this.categoryUrl = args.getString("category_url");
        this.keyName = args.getString("key_name");
        this.keyUrl = args.getString("key_url");
        this.categoryCode = args.getString("category_code");

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onResume() {
        // Acts only once channels are showing. A banner not yet visible gets a fresh ad request,
        // and a visible one is resumed. adView is set by then because the adapter is created only
        // after onCreateView ran.
        if (adapter != null && adapter.getCount() > 0) {
            // refresh view
            if (adView.getVisibility() != View.VISIBLE) {
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            } else {
                adView.resume();
            }

        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
