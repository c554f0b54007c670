/*
 * Date formatting and parsing helpers built on SimpleDateFormat with Locale.US, plus a formatter
 * that turns milliseconds into a clock string. The String-to-String variant parses with one
 * pattern and formats the resulting Date with another.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.formatDate(format: String?): String {
    val formatter =
        SimpleDateFormat(format, Locale.US)
    return formatter.format(this)
}

fun String.formatDate(fromFormat: String?, toFormat: String?): String? {
    // Empty input yields an empty string, whereas an unparseable string yields null from the parse
    // step.
    if (TextUtils.isEmpty(this)) return ""
    return this.formatDate(fromFormat)?.formatDate(toFormat)
}

fun String.formatDate(format: String?): Date? {
    if (this.isEmpty())
        return null

    return try {
        val formatter = SimpleDateFormat(format, Locale.US)
        formatter.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
}

fun Long.formatDate(format: String?): String {
    val date = Date()
    date.time = this
    return date.formatDate(format)
}

//return: 00:00:00
fun Long.formatDuration(): String {
    // For example, 3,725,000 ms is 3725 s, which gives 01:02:05; hours are not wrapped at 24.
    return String.format(
        "%02d:%02d:%02d",
        this / 1000 / 3600,
        (this / 1000 % 3600) / 60,
        (this / 1000) % 60
    )
}
