/*
 * Checks ButtonKeyCode.get, a reverse lookup from key string to constant: each constant's value
 * finds that constant, except where two constants share a string; unknown strings and null give
 * null.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.remote.other

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ButtonKeyCodeTest {
    @Test
    fun getMapsEachKeyStringToItsConstant() {
        ButtonKeyCode.values().filter { it != ButtonKeyCode.EXIT }
            .forEach { assertSame(it, ButtonKeyCode.get(it.value)) }
        // EXIT and ESCAPE share the string; the later constant wins.
        assertSame(ButtonKeyCode.ESCAPE, ButtonKeyCode.get("KEYCODE_ESCAPE"))
        // An unknown key string gives null, not a default constant.
        assertNull(ButtonKeyCode.get("KEYCODE_AMAZON_PRIME"))
        assertNull(ButtonKeyCode.get(null))
    }
}
