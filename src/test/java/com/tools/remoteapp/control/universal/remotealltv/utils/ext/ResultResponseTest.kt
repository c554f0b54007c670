/*
 * Pins the ResultResponse wrapper and two response models. A success maps its value and
 * materializes it, while a failure skips the map block and materializes through the handler given
 * its error. BaseResponse counts as a success only while status is 1, and ErrorResponse falls back
 * to ErrorResponse.ERROR whenever its message is null.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import com.tools.remoteapp.control.universal.remotealltv.data.model.response.BaseResponse
import com.tools.remoteapp.control.universal.remotealltv.data.model.response.ErrorResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultResponseTest {
    @Test
    fun mapAndMaterializeOnSuccess() {
        val result = ResultResponse.success(4).map { "n=$it" }
        assertTrue(result.isSuccess && !result.isFailure)
        assertEquals("n=4", result.materialize { "failed" })
    }

    @Test
    fun failureSkipsMapAndMaterializesFromTheError() {
        val error = IllegalStateException("boom")
        // The map block throws, so the case passes only if map never runs it on a failure.
        val result = ResultResponse.failure<Int>(error).map<String> { throw AssertionError("mapped a failure") }
        assertTrue(result.isFailure && !result.isSuccess)
        assertEquals("boom", result.materialize { it.message!! })
    }

    @Test
    fun baseResponseSucceedsOnlyOnStatusOne() {
        val response = BaseResponse<String>()
        assertFalse(response.isSuccess)
        // False both before and after shows that any status other than 1 fails, not just the
        // default.
        response.status = 1
        assertTrue(response.isSuccess)
        response.status = 0
        assertFalse(response.isSuccess)
    }

    @Test
    fun errorResponseFallsBackToTheDefaultMessage() {
        assertEquals(ErrorResponse.ERROR, ErrorResponse(null).errorMessage)
        assertEquals(ErrorResponse.ERROR, ErrorResponse.defaultError().localizedMessage)
        val error = ErrorResponse("offline", 503)
        assertEquals("offline", error.localizedMessage)
        // The fallback is applied when the message is read, so clearing it after construction
        // still yields ERROR.
        error.errorMessage = null
        assertEquals(ErrorResponse.ERROR, error.localizedMessage)
    }
}
