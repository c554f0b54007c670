/*
 * Builds one page fragment per layout in initView and hands them to ViewPagerAdapter inside
 * viewPager2. OnBoardingPageFragment calls nextPage, which either moves the pager on or, past the
 * last page, starts MainActivity and finishes this activity. The navigation hooks are left empty.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.onboarding

import android.os.Bundle
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.ActivityOnBoardingBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseFragment
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.onboarding.adapter.ViewPagerAdapter
import kotlin.reflect.KClass

/**
 * Shows the four onboarding pages; each page's start button moves on, and the last opens
 * MainActivity.
 */
class OnBoardingActivity : BaseActivity<OnboardingViewModel, ActivityOnBoardingBinding>() {

    /**
     * The order of this list is the page order, and its size bounds nextPage.
     */
    private val pages = listOf(
        R.layout.fragment_onboarding_one,
        R.layout.fragment_onboarding_two,
        R.layout.fragment_onboarding_three,
        R.layout.fragment_onboarding_four
    )

    override fun createViewModel(): Class<OnboardingViewModel> = OnboardingViewModel::class.java

    override fun getContentView(): Int = R.layout.activity_on_boarding

    override fun initView() {
        // The adapter gets this activity's fragment manager and lifecycle along with the page
        // fragments.
        mBinding.viewPager2.adapter =
            ViewPagerAdapter(supportFragmentManager, lifecycle, pages.map { OnBoardingPageFragment.newInstance(it) })
    }

    override fun bindView() {
    }

    fun nextPage() {
        // With four pages, from item 2 next is 3, which is less than 4, so the pager moves. From
        // item 3 next is 4, so MainActivity opens.
        val next = mBinding.viewPager2.currentItem + 1
        if (next < pages.size) {
            mBinding.viewPager2.currentItem = next
        } else {
            showActivity(MainActivity::class.java, null)
            // Finishing removes onboarding from the back stack, so Back from MainActivity does not
            // return here.
            finish()
        }
    }

    override fun isNeedCheckShowNav(): Boolean = true

    override fun navigate(fragmentId: Int, bundle: Bundle?, addToBackStack: Boolean) {
    }

    override fun navigateUp() {
    }

    override fun onFragmentResumed(fragment: BaseFragment<*, *>) {
    }

    override fun switchFragment(fragment: KClass<*>, bundle: Bundle?, addToBackStack: Boolean) {
    }
}
