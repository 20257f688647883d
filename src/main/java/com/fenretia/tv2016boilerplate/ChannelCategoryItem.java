package com.fenretia.tv2016boilerplate;

/**
 * A category row of TvChannelAdapter.
 */
class ChannelCategoryItem {
    /**
     * Category rows open nothing when tapped; only ChannelItem rows start a screen.
     */
    String title;
    int colorIndex;
}
