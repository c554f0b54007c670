/*
 * Exercises the TVConnectController singleton. getDeviceName picks a label from the held
 * ConnectableDevice, and disconnect drops that device and posts a "disconnect" MessageEventModel
 * on EventBus's default bus. getInstance returns one shared controller, so state carries from test
 * to test, and tearDown disconnects after each one.
 */
package com.connectsdk

import com.connectsdk.device.ConnectableDevice
import com.tools.remoteapp.control.universal.remotealltv.data.model.MessageEventModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TVConnectControllerTest {
    private val controller = TVConnectController.getInstance()

    class Recorder {
        val messages = mutableListOf<String>()

        @Subscribe
        fun onMessage(event: MessageEventModel) {
            messages += event.message
        }
    }

    @After
    fun tearDown() {
        controller.disconnect()
    }

    /**
     * Sets a fresh device with the given names and services string, then reads the label that the
     * controller derives from it.
     */
    private fun nameOf(friendlyName: String?, modelName: String?, services: String): String {
        controller.setConnectableDevice(ConnectableDevice(friendlyName, modelName, services, "127.0.0.1"))
        return controller.getDeviceName()
    }

    @Test
    fun deviceNamePrefersTheTvTypeThenTheFriendlyNameThenTheModelName() {
        // With no device held, the controller returns this fixed text.
        assertEquals("no TV connection", controller.getDeviceName())
        // A recognised TV service wins over the friendly name. Without one, the friendly name is
        // used, and when the friendly name is null the model name is used.
        assertEquals("LG", nameOf("Living room", "OLED55", "webOS TV, DLNA"))
        assertEquals("Living room", nameOf("Living room", "OLED55", "DLNA"))
        assertEquals("OLED55", nameOf(null, "OLED55", "DLNA"))
    }

    @Test
    fun disconnectDropsTheDeviceAndPostsDisconnect() {
        val recorder = Recorder()
        // The recorder is unregistered in finally, so a failed assertion cannot leave it on the
        // shared bus for later tests.
        EventBus.getDefault().register(recorder)
        try {
            val device = ConnectableDevice("TV", "Model", "Roku", "127.0.0.1")
            controller.setConnectableDevice(device)
            assertTrue(controller.isConnected)
            controller.disconnect()
            assertFalse(device.isConnected)
            assertFalse(controller.isConnected)
            assertNull(controller.connectableDevice)
            // A disconnect with no device still posts, which gives the second entry.
            controller.disconnect() // posted without a device too
            assertEquals(listOf("disconnect", "disconnect"), recorder.messages)
        } finally {
            EventBus.getDefault().unregister(recorder)
        }
    }
}
