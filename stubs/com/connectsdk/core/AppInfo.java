/*
 * Stand-in for Connect SDK's com.connectsdk.core.AppInfo (not on any registry): an app on the TV,
 * given its name by whoever creates it. Only the members the app calls.
 */
package com.connectsdk.core;

public class AppInfo {
    private final String name;

    public AppInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
