/*
 * Asks the user to confirm disconnecting from the current TV. initView picks the title: a fixed
 * web-browser message when TVConnectController reports isConnectWeb, otherwise the disconnect_with
 * text followed by deviceName. Cancel only dismisses. Disconnect runs onDisconnect, then clears
 * shared state in StateRemote and RemoteFragment, then dismisses.
 */
package com.tools.remoteapp.control.universal.remotealltv.dialog

import android.app.Activity
import com.connectsdk.TVConnectController
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.DialogDisconnectTvBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseDialog
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.StateRemote
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteFragment
import com.tools.remoteapp.control.universal.remotealltv.utils.SystemUtil
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.getWidthMetrics

class DisconnectTVDialog(var activity: Activity, var deviceName: String, cancelable: Boolean, var onDisconnect: () -> Unit):
    BaseDialog<DialogDisconnectTvBinding>(activity, cancelable){

    override fun getContentView(): Int {
        return R.layout.dialog_disconnect_tv
    }

    override fun setLanguage() {
        SystemUtil.setLocale(activity)
    }

    override fun initView() {
        // Width is 85% of getWidthMetrics(activity). For example, 1080 gives 918.
        window?.attributes?.width = (getWidthMetrics(activity) * 0.85).toInt()
        // deviceName is declared non-null, so this block runs every time.
        deviceName?.let {
            if (TVConnectController.getInstance().isConnectWeb) {
                dataBinding.tvTitleDisconnect.text = context.getString(R.string.disconnect_with_web_browser)
            } else {
                // For example, a disconnect_with text of "Disconnect with" and a deviceName of
                // "Living Room" give "Disconnect with Living Room".
                dataBinding.tvTitleDisconnect.text = context.getString(R.string.disconnect_with) + " " + it
            }
        }
    }

    override fun bindView() {
        dataBinding.tvCancel.click { dismiss() };
        dataBinding.tvDisconnect.click {
            // The callback runs before the two static resets below, so while it runs, this click
            // has not yet set StateRemote to false or cleared the Fire TV manager.
            onDisconnect()
            StateRemote.setStateRemote(false)
            // Passing null drops RemoteFragment's Fire TV manager, so later remote actions cannot
            // reach the old device through it.
            RemoteFragment.setFireTVManager(null)

            // Dismissal comes last, after the callback and the shared state have been handled.
            dismiss()
        }
    }
}
