package com.fenretia.tv2016boilerplate;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

final class TextDownloader {
    private TextDownloader() {
    }

    /**
     * Opens the URL with the given User-Agent and returns the body's stream, or null when the
     * URL is bad, the connection fails or the server answers with an error.
     */
    static InputStream download(String userAgent, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // 15 seconds each for connecting and reading, so a stalled server ends in null instead
            // of hanging.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("User-Agent", userAgent);
            // Throws for HTTP error codes, which the catch turns into null.
            return connection.getInputStream();
        } catch (Exception e) {
            return null;
        }
    }
}
