package com.fenretia.tv2016boilerplate;

import android.view.View;

/**
 * Takes the tap on a satellite row. A satellite row has nothing to open.
 */
class SatelliteItemClickListener implements View.OnClickListener {
    final SatelliteAdapter adapter;

    SatelliteItemClickListener(SatelliteAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Taps are accepted and ignored; no intent is started.
     */
    public void onClick(View v) {
    }
}
