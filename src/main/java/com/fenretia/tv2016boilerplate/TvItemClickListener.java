/*
 * Each listener is bound to one row's item. On a tap it checks the item's type, and a ChannelItem
 * is the only type that opens the detail screen.
 */
package com.fenretia.tv2016boilerplate;

import android.content.Intent;
import android.view.View;

/**
 * Opens LiveDetailActivity for a tapped channel row. Other rows open nothing.
 */
class TvItemClickListener implements View.OnClickListener {
    final TvChannelAdapter adapter;
    final Object item;

    TvItemClickListener(TvChannelAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }

    public void onClick(View v) {
        if (item instanceof ChannelItem) {
            Intent intent = new Intent(adapter.activity, LiveDetailActivity.class);
            // The whole Serializable row goes into the intent under the key LiveDetailActivity
            // reads.
            intent.putExtra("channel", (ChannelItem) item);
            adapter.activity.startActivity(intent);
        }
    }
}
