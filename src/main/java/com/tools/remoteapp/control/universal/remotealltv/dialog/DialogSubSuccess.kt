/*
 * Shows a confirmation dialog using the dialog_sub_success layout. It applies SystemUtil's locale,
 * sizes the window from the activity's width, and passes the okay tap to onClickOkay.
 */
package com.tools.remoteapp.control.universal.remotealltv.dialog

import android.app.Activity
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.DialogSubSuccessBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseDialog
import com.tools.remoteapp.control.universal.remotealltv.utils.SystemUtil
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.getWidthMetrics

class DialogSubSuccess (var activity: Activity, cancelable: Boolean, val onClickOkay: () -> Unit):
    BaseDialog<DialogSubSuccessBinding>(activity, cancelable){
    override fun getContentView(): Int {
        return R.layout.dialog_sub_success
    }

    override fun setLanguage() {
        SystemUtil.setLocale(activity)
    }

    override fun initView() {
        // Width is 86% of getWidthMetrics(activity), truncated by toInt. For example, 1080 gives
        // 928 (928.8).
        window?.attributes?.width = (getWidthMetrics(activity) * 0.86).toInt()
    }

    override fun bindView() {
        dataBinding.btnOkay.click {
            // Okay only runs the callback. This class has no dismiss() call, so closing the dialog
            // is left to onClickOkay or to the cancelable flag.
            onClickOkay()
        }
    }
}
