package com.fenretia.tv2016boilerplate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class NetworkUtil {
    private NetworkUtil() {
    }

    static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Null when no network is active; a network may also be present yet not connected.
        return info != null && info.isConnected();
    }

    /**
     * Reads the stream that TextDownloader.download returned as UTF-8 text and closes it. A null
     * stream or a failed read gives null.
     */
    static String readText(InputStream in) {
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // Decoding waits for the whole body, so a multibyte character split across reads stays
            // intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        } finally {
            // The stream is closed on every path, including a failed read.
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Steps through the badge colours 1 to 10 and back to 1. ChannelFindCallback starts from 0.
     */
    static int nextColorIndex(int colorIndex) {
        // Example: 9 gives 10, 10 gives 1, and 0 gives 1.
        return colorIndex >= 10 ? 1 : colorIndex + 1;
    }
}
