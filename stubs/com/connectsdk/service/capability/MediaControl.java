/*
 * Stand-in for Connect SDK's com.connectsdk.service.capability.MediaControl (not on any registry):
 * the app only holds it as a type, so it has no members.
 */
package com.connectsdk.service.capability;

public interface MediaControl {
}
