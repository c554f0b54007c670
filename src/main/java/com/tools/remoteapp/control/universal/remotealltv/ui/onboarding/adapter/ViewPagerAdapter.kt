/*
 * Shows a fixed list of fragments as the onboarding pages of a ViewPager2, one page for each list
 * entry and in list order.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    manager:FragmentManager,
    lifecycle:Lifecycle,
    private val fragments:List<Fragment>
):FragmentStateAdapter(manager,lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the list's own instance instead of building a new fragment, so position must lie
        // in 0 until fragments.size.
        return fragments[position]
    }
}
