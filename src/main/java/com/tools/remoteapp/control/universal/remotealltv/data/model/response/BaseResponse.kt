/*
 * Generic Gson envelope for API replies. isSuccess is true only when the success field parsed as
 * exactly 1, so a missing field counts as failure.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.model.response

import com.google.gson.annotations.SerializedName

open class BaseResponse<T> {
    @SerializedName("errors")
    var error: ErrorResponse? = null

    @SerializedName("data")
    var data: T? = null

    @SerializedName("success")
    var status: Int? = null

    val isSuccess get() = status == 1
}
