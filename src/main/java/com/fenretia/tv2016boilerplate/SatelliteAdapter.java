/*
 * Supplies rows for a list of satellite detail records, each row holding ten text fields plus a
 * numbered circle. Rows are recycled through a view holder stored in each view's tag. updateItems
 * either replaces or appends to the backing list and then tells the list view to redraw. Row
 * clicks go to a SatelliteItemClickListener created with this adapter.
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

public class SatelliteAdapter extends BaseAdapter {
    /**
     * When the constructor gets a list it keeps that same object, not a copy, so updateItems also
     * changes the caller's list.
     */
    private ArrayList<SatelliteDetailObj> items = new ArrayList<SatelliteDetailObj>();
    private LayoutInflater inflater;
    private Activity activity;

    public SatelliteAdapter(Activity activity,
            ArrayList<SatelliteDetailObj> items) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);

        // A null list keeps the empty default, so getCount returns 0 rather than throwing.
        if (items != null) {
            this.items = items;
        }
    }

    /**
     * loadType 1 clears the list first (replace); any other value appends. A null newItems does
     * nothing, not even a redraw.
     */
    public void updateItems(ArrayList<SatelliteDetailObj> newItems,
            int loadType) {
        if (newItems != null) {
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
        // The position doubles as the id, so ids follow list order rather than the records
        // themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SatelliteViewHolder holder = null;
        // A row is inflated only when the list has none to recycle. findViewById runs once per row
        // view, and the holder in the tag serves every later bind.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_tv_satellite_detail,
                    null);
            holder = new SatelliteViewHolder(this);

            holder.satellite = ((TextView) convertView
                    .findViewById(R.id.txtSatellite));
            holder.packages = ((TextView) convertView
                    .findViewById(R.id.txtPackages));
            holder.position = ((TextView) convertView
                    .findViewById(R.id.txtPosition));
            holder.beam = ((TextView) convertView.findViewById(R.id.txtBeam));
            holder.lang = ((TextView) convertView.findViewById(R.id.txtLang));
            holder.encryption = ((TextView) convertView
                    .findViewById(R.id.txtEncryption));
            holder.system = ((TextView) convertView
                    .findViewById(R.id.txtSystem));
            holder.srfec = ((TextView) convertView
                    .findViewById(R.id.txtSrfec));
            holder.frequency = ((TextView) convertView
                    .findViewById(R.id.txtFrequency));
            holder.source = ((TextView) convertView
                    .findViewById(R.id.txtSource));
            holder.tvLogo = (TextView) convertView.findViewById(R.id.txtTVLogo);

            convertView.setTag(holder);
        } else {
            holder = (SatelliteViewHolder) convertView.getTag();
        }

        SatelliteDetailObj item = items.get(position);

        holder.satellite.setText(item.satellite);
        holder.position.setText(item.position);
        holder.beam.setText(item.beam);
        holder.frequency.setText(item.frequency);
        holder.srfec.setText(item.srfec);
        holder.encryption.setText(item.encryption);
        holder.source.setText(item.source);
        holder.system.setText(item.system);
        holder.lang.setText(item.lang);
        holder.packages.setText(item.packages);
        // The circle shows the one-based position, so the first row reads "1" and the tenth "10".
        holder.tvLogo.setText((position + 1) + "");

        // Colours alternate by row position, not content: positions 0, 2, 4 are blue and 1, 3, 5
        // are yellow.
        if (position % 2 == 0) {
            holder.tvLogo
                    .setBackgroundResource(R.drawable.shape_circle_blue_40);
        } else {
            holder.tvLogo
                    .setBackgroundResource(R.drawable.shape_circle_yellow_40);
        }

        // Each bind attaches a new listener, replacing the one left from the recycled row's
        // earlier item.
        convertView.setOnClickListener(new SatelliteItemClickListener(this));

        return convertView;
    }
}
