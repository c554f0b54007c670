/*
 * Alerts the user before pairing and offers two choices. Cancel dismisses the dialog. OK runs the
 * onClick callback passed in by the caller. The locale and width are set the same way as in the
 * other dialogs here.
 */
package com.tools.remoteapp.control.universal.remotealltv.dialog

import android.app.Activity
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.DialogPairingAlertBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseDialog
import com.tools.remoteapp.control.universal.remotealltv.utils.SystemUtil
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.getWidthMetrics

class PairingAlertDialog(var activity: Activity, cancelable: Boolean, var onClick: () -> Unit):
    BaseDialog<DialogPairingAlertBinding>(activity, cancelable){
    override fun getContentView(): Int {
        return R.layout.dialog_pairing_alert
    }

    override fun setLanguage() {
        SystemUtil.setLocale(activity)
    }

    override fun initView() {
        // Width is 85% of getWidthMetrics(activity). For example, 1080 gives 918.
        window?.attributes?.width = (getWidthMetrics(activity) * 0.85).toInt()
    }

    override fun bindView() {
        dataBinding.btnCancel.click {
            dismiss()
        }

        // Unlike cancel, OK does not call dismiss() here, so the dialog stays open unless onClick
        // or the caller closes it.
        dataBinding.btnOk.click {
            onClick()
        }
    }
}
