package com.fenretia.tv2016boilerplate;

/**
 * One entry of the satellite list, read from the JSON object of the same keys.
 */
class SatelliteDetailObj {
    /**
     * Missing keys arrive as empty strings, since loadSatellites reads them with optString.
     */
    String satellite;
    String position;
    String beam;
    String frequency;
    String srfec;
    String encryption;
    String source;
    String system;
    String lang;
    String packages;
}
