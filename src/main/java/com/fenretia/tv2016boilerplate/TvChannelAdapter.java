/*
 * Supplies list rows for channel and category items, each shown as a name plus a circle holding
 * its first letter, coloured by the item's colour index. The backing list is untyped, so getView
 * picks the title and index by each item's runtime type. Any other type shows the country name
 * resource with colour 1. updateItems replaces or appends, and each row click goes to a
 * TvItemClickListener that receives the clicked item.
 */
package com.fenretia.tv2016boilerplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.frigate.turkeytv.R;

import java.util.ArrayList;

public class TvChannelAdapter extends BaseAdapter {
	public TvChannelAdapter(Activity activity, ArrayList<?> items) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(activity);
		if (items != null) {
			this.items = items;
		}
	}

    Activity activity;
    /**
     * A raw list lets ChannelItem and ChannelCategoryItem entries share one adapter. The
     * constructor keeps the caller's list object itself, not a copy.
     */
    private ArrayList items = new ArrayList<Object>();
    private LayoutInflater inflater;


    public void updateItems(ArrayList<?> newItems,
			int loadType) {
		if (newItems != null) {
			// loadType 1 replaces the contents; any other value appends. A null newItems is
			// ignored without a redraw.
			if (loadType == 1) {
				items.clear();
			}

			items.addAll(newItems);

			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TvViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.row_tv, null);
			holder = new TvViewHolder(this);
			holder.name = ((TextView) convertView.findViewById(R.id.txtTVName));
			holder.logo = ((TextView) convertView.findViewById(R.id.txtTVLogo));

			convertView.setTag(holder);
		} else {
			holder = (TvViewHolder) convertView.getTag();
		}

		Object item = items.get(position);

		// These defaults apply when the item is neither known type: colour 1, the blue circle, and
		// the country name resource.
		int colorIndex = 1;
        String name = activity.getString(R.string.country_name);

		if (item instanceof ChannelItem) {
			ChannelItem channelItem = (ChannelItem) item;
			name = channelItem.title.trim();
			colorIndex = channelItem.colorIndex;
		} else if (item instanceof ChannelCategoryItem) {
			ChannelCategoryItem categoryItem = (ChannelCategoryItem) item;
			name = categoryItem.title.trim();
			colorIndex = categoryItem.colorIndex;
		}

        holder.name.setText(name);
		// A whitespace-only title trims to "", so this check leaves the circle blank instead of
		// letting substring throw.
		if (name.length() > 0) {
			holder.logo.setText(name.substring(0, 1).toUpperCase());
		} else {
			holder.logo.setText("");
		}

		// Indexes 1 through 10 map to ten circle backgrounds. Any other value matches no case and
		// leaves whatever background the row view already had.
		switch (colorIndex) {
			case 1:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_blue_40);
				break;
			case 2:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_blue_light_40);
				break;
			case 3:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_blue_verylight_40);
				break;
			case 4:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_green_40);
				break;
			case 5:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_grey_40);
				break;
			case 6:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_pink_40);
				break;
			case 7:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_purple_40);
				break;
			case 8:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_red_40);
				break;
			case 9:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_red_light_40);
				break;
			case 10:
				holder.logo.setBackgroundResource(R.drawable.shape_circle_yellow_40);
				break;
		}

		// A new listener is attached on every bind, carrying the item currently at this position.
		convertView.setOnClickListener(new TvItemClickListener(this, item));

		return convertView;
	}
}
