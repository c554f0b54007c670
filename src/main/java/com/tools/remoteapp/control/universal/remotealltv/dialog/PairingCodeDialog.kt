/*
 * Collects a numeric pairing PIN and hands it to onClick. bindView sets the field to
 * number-password input with a NumericKeyBoards transformation. A text watcher recolours OK: gray
 * while the field is empty, main colour once it has text. The soft keyboard opens on the PIN field
 * as soon as the views are bound.
 */
package com.tools.remoteapp.control.universal.remotealltv.dialog

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.DialogPinCodeBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseDialog
import com.tools.remoteapp.control.universal.remotealltv.utils.SystemUtil
import com.tools.remoteapp.control.universal.remotealltv.utils.custom_view.NumericKeyBoards
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.getWidthMetrics

class PairingCodeDialog(var activity: Activity, cancelable: Boolean, var onClick:(pinCode: String) -> Unit):
    BaseDialog<DialogPinCodeBinding>(activity, cancelable){
    override fun getContentView(): Int {
        return R.layout.dialog_pin_code
    }

    override fun setLanguage() {
        SystemUtil.setLocale(activity)
    }

    override fun initView() {
        // Width is 85% of getWidthMetrics(activity), truncated. For example, 1080 gives 918.
        window?.attributes?.width = (getWidthMetrics(activity) * 0.85).toInt()
        // Applies the AnimationDialog style to this window's enter and exit transitions.
        window?.attributes?.windowAnimations = R.style.AnimationDialog
    }

    override fun bindView() {
        dataBinding.tvCancel.click {
            dismiss()
        }

        dataBinding.tvOk.click {
            // The text is trimmed, so " 1234 " is sent as "1234". OK is never disabled, only
            // recoloured, so an empty field still calls onClick with an empty string.
            onClick(dataBinding.edtPinCodeInput.text.toString().trim())
        }

        // Set up number keyboard
        dataBinding.edtPinCodeInput.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // This is assigned after inputType because setting a password input type installs its own
        // transformation method, which this line replaces.
        dataBinding.edtPinCodeInput.transformationMethod =
            NumericKeyBoards()

        dataBinding.edtPinCodeInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // The watcher fires only on edits, so OK keeps its layout colour until the user first
            // types or deletes.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (dataBinding.edtPinCodeInput.text.toString().isEmpty()) {
                    dataBinding.tvOk.setTextColor(activity.getColor(R.color.color_gray9))
                } else {
                    dataBinding.tvOk.setTextColor(activity.getColor(R.color.color_main))

                }
            }
        })
        showKeyboard(dataBinding.edtPinCodeInput)
    }

    private fun showKeyboard(editText: EditText) {
        // Show keyboard
        editText.post {
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // SHOW_IMPLICIT marks this as a request the user did not explicitly make.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
