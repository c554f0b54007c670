/*
 * Android extension helpers for status bar colouring, click wiring through TapListener, on-screen
 * positions, opening URLs, resizing children, visibility shortcuts and input validation. The
 * validation helpers share one convention: a valid result clears the error and sets bg_edittext,
 * and an invalid one shows messageError and switches to bg_edittext_error. validateOnTextChange
 * repeats this check in a TextWatcher on every edit, while validate checks the current text once.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.listener.TapListener
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.getLocationOnScreen as locationOnScreen

/**
 * color is a resource id resolved against the activity theme; the light status bar is applied only
 * when requested and is never reset to dark here.
 */
fun Activity.changeStatusBarColor(color: Int, lightStatusBar: Boolean = false) {
    this.window?.statusBarColor = this.resources.getColor(color, this.theme)
    if (lightStatusBar)
        lightStatusBar()
}

fun Activity.lightStatusBar() {
    val decorView = this.window?.decorView
    // API 30+ masks the change to the light-status-bar flag, so other appearance bits are kept;
    // older versions assign systemUiVisibility outright, replacing any flags set before.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        //Implement light status bar for Api>=30
        decorView?.windowInsetsController?.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        )
    } else {
        decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * kotlin.Unit is written in full because this package declares its own Unit class, which would
 * otherwise become the lambda's return type.
 */
fun View.click(action: (View) -> kotlin.Unit) {
    val listener = object : TapListener() {
        override fun onTap(v: View) {
            action(v)
        }
    }

    this.setOnClickListener(listener)
}

fun View.getLocationOnScreen(): Point {
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    return Point(location[0], location[1])
}

fun View.getViewCenterLocationOnScreen(): Point {
    // Calls the no-argument extension above through its import alias. Measured sizes are zero
    // before layout, so the result is then just the top-left corner; a view at (100, 200)
    // measuring 50x30 gives (125, 215).
    val position = this.locationOnScreen()
    val centerX = position.x + this.measuredWidth / 2
    val centerY = position.y + this.measuredHeight / 2
    return Point(centerX, centerY)
}

fun Context.openWebPage(url: String) {
    val webpage: Uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, webpage)
    // Without a matching activity nothing happens, which avoids the exception startActivity throws
    // for an unhandled intent.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

/**
 * Only direct ViewGroup children are resized; plain Views are skipped. Each child keeps its own
 * LayoutParams, with parent-specific fields such as margins; only width and height change.
 */
fun ViewGroup.resizeChildren(newWidth: Int, newHeight: Int) {
    val viewsCount = this.childCount
    for (i in 0 until viewsCount) {
        val childView = this.getChildAt(i)
        if (childView is ViewGroup) {
            // Assigning layoutParams back, rather than only mutating them, makes the child request
            // a new layout.
            childView.layoutParams = childView.layoutParams.apply { width = newWidth; height = newHeight }
        }
    }
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.inVisible() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

fun EditText.validateOnTextChange(validator: (String) -> Boolean, messageError: String) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val isValid = validator(s.toString())
            // setError with a drawable needs the drawable's bounds already set, hence setBounds to
            // its intrinsic size; the icon is reloaded on every change.
            val icError = ContextCompat.getDrawable(context, R.drawable.ic_error)!!
            icError.setBounds(0, 0, icError.intrinsicWidth, icError.intrinsicHeight)
            if (isValid) {
                this@validateOnTextChange.setError(null, null)
            } else {
                this@validateOnTextChange.setError(messageError, icError)
            }

            this@validateOnTextChange.setBackgroundResource(
                when (isValid) {
                    true -> R.drawable.bg_edittext
                    else -> R.drawable.bg_edittext_error
                }
            )
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

fun EditText.validate(validator: (String) -> Boolean, messageError: String) {
    // One-off check of the current text, such as before submitting, giving the same result as one
    // pass of the watcher above.
    val isValid = validator(this.text.toString())
    val icError = ContextCompat.getDrawable(context, R.drawable.ic_error)!!
    icError.setBounds(0, 0, icError.intrinsicWidth, icError.intrinsicHeight)
    if (isValid) {
        this.setError(null, null)
    } else {
        this.setError(messageError, icError)
    }

    this.setBackgroundResource(
        when (isValid) {
            true -> R.drawable.bg_edittext
            else -> R.drawable.bg_edittext_error
        }
    )
}

fun TextView.validateOnTextChange(validator: (String) -> Boolean, messageError: String) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val isValid = validator(s.toString())
            // Plain TextViews get the error text without a custom icon, and null clears it.
            this@validateOnTextChange.error =
                when (isValid) {
                    true -> null
                    else -> messageError
                }

            this@validateOnTextChange.setBackgroundResource(
                when (isValid) {
                    true -> R.drawable.bg_edittext
                    else -> R.drawable.bg_edittext_error
                }
            )
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}
