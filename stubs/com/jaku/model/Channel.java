/*
 * Stand-in for jaku's com.jaku.model.Channel (the Roku ECP client, not on any registry): a Roku
 * channel, given its id by whoever creates it. Only the members the app calls.
 */
package com.jaku.model;

public class Channel {
    private final String id;

    public Channel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
