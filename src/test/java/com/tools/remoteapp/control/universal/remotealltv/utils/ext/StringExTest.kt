/*
 * Pins the String and Long formatting extensions. formatDate converts text from one pattern to
 * another or parses it to a Date. Empty input gives "" in the two-pattern form and null in the
 * parse-only form, and unparseable text gives null. formatDuration prints milliseconds as
 * hh:mm:ss.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExTest {
    @Test
    fun formatsAndParsesDates() {
        assertEquals("05/03/2024", "2024-03-05".formatDate("yyyy-MM-dd", "dd/MM/yyyy"))
        // Parsing and printing use the same default zone, so the round trip keeps 21:07 whatever
        // that zone is.
        val millis = "2024-03-05 21:07".formatDate("yyyy-MM-dd HH:mm")!!.time
        assertEquals("Tue 5 Mar 2024, 21:07", millis.formatDate("EEE d MMM yyyy, HH:mm"))
    }

    @Test
    fun emptyInputGivesEmptyTextAndUnparseableInputGivesNull() {
        assertEquals("", "".formatDate("yyyy-MM-dd", "dd/MM/yyyy"))
        assertNull("".formatDate("yyyy-MM-dd"))
        assertNull("yesterday".formatDate("yyyy-MM-dd", "dd/MM/yyyy"))
    }

    @Test
    fun formatsDurationsWithoutWrappingHours() {
        // 999 ms truncates to 0 s, 3 725 000 ms is 1 h 2 min 5 s, and 90 000 000 ms is 25 h, so
        // hours do not wrap at 24.
        assertEquals("00:00:00", 999L.formatDuration())
        assertEquals("01:02:05", 3_725_000L.formatDuration())
        assertEquals("25:00:00", 90_000_000L.formatDuration())
    }
}
