/*
 * An error that can be thrown or carried inside a response. A null message falls back to ERROR,
 * both when stored and when reported as the localized message.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.model.response

class ErrorResponse @JvmOverloads constructor(
    errorMessage: String?,
    var code: Int = 0,
) : Throwable() {
    var errorMessage: String? = errorMessage ?: ERROR

    override fun getLocalizedMessage(): String = errorMessage ?: ERROR

    companion object {

        const val ERROR = "Có lỗi xảy ra"

        fun defaultError(message: String = ERROR) = ErrorResponse(message)
    }
}
