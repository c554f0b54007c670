/*
 * Stand-in for Connect SDK's com.connectsdk.device.ConnectableDevice (not on any registry): a TV
 * found on the network, given its names, connected services and IP address by whoever creates it.
 * Only the members the app calls.
 */
package com.connectsdk.device;

public class ConnectableDevice {
    private final String friendlyName;
    private final String modelName;
    private final String connectedServiceNames;
    private final String ipAddress;
    private boolean connected = true;

    public ConnectableDevice(String friendlyName, String modelName, String connectedServiceNames, String ipAddress) {
        this.friendlyName = friendlyName;
        this.modelName = modelName;
        this.connectedServiceNames = connectedServiceNames;
        this.ipAddress = ipAddress;
    }

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getConnectedServiceNames() {
        return connectedServiceNames;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    @Override
    public String toString() {
        return friendlyName + " (" + modelName + ", " + connectedServiceNames + ") " + ipAddress;
    }
}
