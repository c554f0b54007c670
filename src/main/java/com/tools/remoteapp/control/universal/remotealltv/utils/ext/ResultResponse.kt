/*
 * Holds either a success payload or a Failure wrapping a Throwable in one untyped field. Callers
 * branch on isSuccess or isFailure, transform the payload with map, or unwrap it with materialize
 * by supplying a fallback for the error case.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

class ResultResponse<T: Any> private constructor(val value: Any?) {

    val isSuccess: Boolean = value !is Failure

    val isFailure : Boolean = value is Failure

    class Failure(val error: Throwable)

    fun materialize(onFailure: (Throwable) -> T): T {
        return if (value is Failure) {
            onFailure(value.error)
        } else {
            value as T
        }
    }

    /**
     * A failure passes through with the same error, and f is not called.
     */
    fun <U: Any> map(f: (T) -> U): ResultResponse<U> {
        return if (value is Failure) {
            failure(value.error)
        } else {
            success(f(value as T))
        }
    }

    companion object {
        fun <T: Any> success(value: T): ResultResponse<T> = ResultResponse(value)
        fun <T: Any> failure(error: Throwable): ResultResponse<T> = ResultResponse(Failure(error))
    }

}
