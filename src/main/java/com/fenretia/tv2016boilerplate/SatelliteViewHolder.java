/*
 * Holds one satellite row's text views, one for each SatelliteDetailObj field plus tvLogo, with
 * the SatelliteAdapter it was made for.
 */
package com.fenretia.tv2016boilerplate;

import android.widget.TextView;

class SatelliteViewHolder {
    final SatelliteAdapter adapter;
    TextView satellite;
    TextView position;
    TextView beam;
    TextView frequency;
    TextView srfec;
    TextView encryption;
    TextView source;
    TextView system;
    TextView lang;
    TextView packages;
    TextView tvLogo;

    SatelliteViewHolder(SatelliteAdapter adapter) {
        this.adapter = adapter;
    }
}
