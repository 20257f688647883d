/*
 * Keeps a channel row's name and logo text views with its adapter.
 */
package com.fenretia.tv2016boilerplate;

import android.widget.TextView;

class TvViewHolder {
    final TvChannelAdapter adapter;
    TextView name;
    TextView logo;

    TvViewHolder(TvChannelAdapter adapter) {
        this.adapter = adapter;
    }
}
