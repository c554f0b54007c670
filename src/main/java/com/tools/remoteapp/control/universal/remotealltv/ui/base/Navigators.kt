/*
 * Navigation contract for the host: fragments ask for injection and report resuming, then move by
 * fragment class or id, go up, or open activities.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.os.Bundle
import kotlin.reflect.KClass

interface Navigators {
    fun fragmentRequestInject(fragment: BaseFragment<*, *>)

    fun onFragmentResumed(fragment: BaseFragment<*, *>)

    fun switchFragment(fragment: KClass<*>, bundle: Bundle? = null, addToBackStack: Boolean = true)

    fun navigate(
        fragmentId: Int,
        bundle: Bundle? = null,
        addToBackStack: Boolean = true
    )

    fun navigateUp()

    fun showActivity(activity: Class<*>, bundle: Bundle? = null)

    /**
     * The default body does nothing, so implementers may leave it out.
     */
    fun onFinish() {}


}
