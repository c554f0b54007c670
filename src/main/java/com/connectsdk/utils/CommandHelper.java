package com.connectsdk.utils;

import android.content.Context;

import com.connectsdk.TVConnectController;

/**
 * Addresses on the Roku that TVConnectController holds, through Roku's External Control Protocol
 * (port 8060).
 */
public class CommandHelper {

    /**
     * The icon of channel channelId, e.g. http://192.168.1.20:8060/query/icon/12.
     */
    public static String getIconURL(Context context, String channelId) {
        String ipAddress = TVConnectController.getInstance().getConnectableDevice().getIpAddress();
        return "http://" + ipAddress + ":8060/query/icon/" + channelId;
    }
}
