package com.tools.remoteapp.control.universal.remotealltv.utils;

import com.connectsdk.device.ConnectableDevice;

/**
 * The TV brand read from a device's connected services ("webOS TV, DLNA" gives "LG"); "" when no
 * service names a known brand.
 */
public class TVType {
    private static final String[][] SERVICE_BRANDS = {
            {"webOS TV", "LG"},
            {"FireTV", "FireTV"},
            {"Roku", "Roku"}
    };

    public static String getTVType(ConnectableDevice device) {
        String services = device.getConnectedServiceNames();
        if (services == null) {
            return "";
        }
        for (String service : services.split(",")) {
            for (String[] serviceBrand : SERVICE_BRANDS) {
                if (service.trim().equalsIgnoreCase(serviceBrand[0])) {
                    return serviceBrand[1];
                }
            }
        }
        return "";
    }
}
