/*
 * Value type with a single logical value: every instance equals and compares equal to every other,
 * and default is a shared instance.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

class Unit: Comparable<Unit> {
    override fun compareTo(other: Unit): Int = 0

    override fun equals(other: Any?): Boolean = other is Unit

    override fun hashCode(): Int = 0

    companion object {
        val default: Unit = Unit()
    }
}
