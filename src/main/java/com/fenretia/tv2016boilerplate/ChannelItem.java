package com.fenretia.tv2016boilerplate;

import java.io.Serializable;

/**
 * One live channel row. It travels to LiveDetailActivity as the intent's "channel" extra.
 */
class ChannelItem implements Serializable {
    /**
     * Fields stay serializable, since the whole item crosses to LiveDetailActivity.
     */
    String title;
    String link;
    int type;
    int colorIndex;
}
