package com.tools.remoteapp.control.universal.remotealltv.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The text view that dialog_supported_tv uses for its OK button; it adds nothing to AppCompatTextView.
 */
class TextViewITG @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr)
