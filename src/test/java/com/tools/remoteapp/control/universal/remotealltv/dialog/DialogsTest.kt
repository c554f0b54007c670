/*
 * Shows each dialog over a set-up MainActivity and drives its buttons through the dialog's
 * dataBinding. DisconnectTVDialog takes its title from the device name or from the web-browser
 * text, depending on TVConnectController's isConnectWeb flag. On disconnect it clears StateRemote
 * and RemoteFragment's FireTV manager, runs the callback and dismisses. PairingAlertDialog's OK
 * runs its callback but stays open. PairingCodeDialog shows the PIN through NumericKeyBoards,
 * colours OK by whether the input is empty, and hands on the trimmed PIN. tearDown resets
 * isConnectWeb because the controller is a shared singleton.
 */
package com.tools.remoteapp.control.universal.remotealltv.dialog

import android.text.InputType
import com.connectsdk.TVConnectController
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.StateRemote
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteFragment
import com.tools.remoteapp.control.universal.remotealltv.utils.custom_view.NumericKeyBoards
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        TVConnectController.getInstance().isConnectWeb = false
    }

    @Test
    fun disconnectDialogTitlesTheDeviceOrTheWebBrowser() {
        val named = DisconnectTVDialog(activity, "Living room", true) {}.apply { show() }
        // The title is the disconnect_with string, then a space, then the device name.
        assertEquals(activity.getString(R.string.disconnect_with) + " Living room",
            named.dataBinding.tvTitleDisconnect.text.toString())

        // Once the web flag is set, the device name is ignored.
        TVConnectController.getInstance().isConnectWeb = true
        val web = DisconnectTVDialog(activity, "Living room", true) {}.apply { show() }
        assertEquals(activity.getString(R.string.disconnect_with_web_browser),
            web.dataBinding.tvTitleDisconnect.text.toString())
    }

    @Test
    fun disconnectDialogCancelsOrDisconnects() {
        var disconnects = 0
        val cancelled = DisconnectTVDialog(activity, "TV", true) { disconnects++ }.apply { show() }
        // Cancel dismisses the dialog without running the callback.
        cancelled.dataBinding.tvCancel.performClick()
        assertFalse(cancelled.isShowing)
        assertEquals(0, disconnects)

        StateRemote.setStateRemote(true)
        // Both values are set first so that the disconnect click can be seen clearing them.
        RemoteFragment.setFireTVManager(Any())
        val dialog = DisconnectTVDialog(activity, "TV", true) { disconnects++ }.apply { show() }
        dialog.dataBinding.tvDisconnect.performClick()
        assertEquals(1, disconnects)
        assertFalse(StateRemote.getStateRemote())
        assertNull(RemoteFragment.getFireTVManager())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun pairingAlertOkStaysOpenAndCancelDismisses() {
        var oks = 0
        val dialog = PairingAlertDialog(activity, true) { oks++ }.apply { show() }
        dialog.dataBinding.btnOk.performClick()
        assertEquals(1, oks)
        assertTrue(dialog.isShowing)
        dialog.dataBinding.btnCancel.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun pinDialogShowsDigitsColoursOkAndHandsTheTrimmedPin() {
        val pins = mutableListOf<String>()
        val dialog = PairingCodeDialog(activity, true) { pins += it }.apply { show() }
        // Drains the main looper, so any work the dialog posted while showing has run before the
        // input is read.
        ShadowLooper.idleMainLooper()
        val input = dialog.dataBinding.edtPinCodeInput
        // The input is a numeric password field, but NumericKeyBoards returns the source
        // unchanged, so the digits are not masked.
        assertEquals(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD, input.inputType)
        assertTrue(input.transformationMethod is NumericKeyBoards)

        input.setText(" 1234 ")
        // The transformed text matches the input exactly, spaces included.
        assertEquals(" 1234 ", input.transformationMethod.getTransformation(input.text, input).toString())
        assertEquals(activity.getColor(R.color.color_main), dialog.dataBinding.tvOk.currentTextColor)
        dialog.dataBinding.tvOk.performClick()
        // The callback gets the PIN with its spaces trimmed: " 1234 " becomes "1234".
        assertEquals(listOf("1234"), pins)

        input.setText("")
        assertEquals(activity.getColor(R.color.color_gray9), dialog.dataBinding.tvOk.currentTextColor)
        dialog.dataBinding.tvCancel.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun subscriptionSuccessOkRunsTheCallback() {
        var oks = 0
        val dialog = DialogSubSuccess(activity, true) { oks++ }.apply { show() }
        dialog.dataBinding.btnOkay.performClick()
        assertEquals(1, oks)
    }
}
