/*
 * Walks OnBoardingActivity's ViewPager2 through its four pages. Each round expects the page at
 * index i to be the fragment tagged "f$i" whose root carries the expected binding type, and a tap
 * on its tv_get_start_center to move on without starting anything. After the fourth tap
 * MainActivity must start and onboarding finish. The started intent then builds MainActivity,
 * whose view model factory must be the one App holds.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.onboarding

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tools.remoteapp.control.universal.remotealltv.App
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.FragmentOnboardingFourBinding
import com.tools.remoteapp.control.universal.remotealltv.databinding.FragmentOnboardingOneBinding
import com.tools.remoteapp.control.universal.remotealltv.databinding.FragmentOnboardingThreeBinding
import com.tools.remoteapp.control.universal.remotealltv.databinding.FragmentOnboardingTwoBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    @Test
    fun fourPagesLeadOnAndTheLastOpensAnInjectedMainActivity() {
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        val pager = activity.mBinding.viewPager2
        val pages = listOf(
            FragmentOnboardingOneBinding::class.java, FragmentOnboardingTwoBinding::class.java,
            FragmentOnboardingThreeBinding::class.java, FragmentOnboardingFourBinding::class.java
        )
        assertEquals(4, pager.adapter!!.itemCount)
        for ((i, binding) in pages.withIndex()) {
            // A one-second idle lets the page change and fragment creation settle before the
            // current item is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(i, pager.currentItem)
            // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is
            // the position.
            val page = activity.supportFragmentManager.findFragmentByTag("f$i")!!.requireView()
            assertTrue(binding.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(page)))
            // Reading nextStartedActivity consumes it, so null on every round shows no earlier tap
            // started an activity.
            assertTrue(shadowOf(activity).nextStartedActivity == null)
            page.findViewById<View>(R.id.tv_get_start_center)!!.performClick()
        }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The same instance, not an equal copy: the activity takes its factory from App.
        assertSame((main.application as App).viewModelFactory, main.viewModelFactory)
        // The view_pager found by id is the binding's own, so the bound layout is the one that
        // holds it.
        assertSame(main.findViewById<View>(R.id.view_pager), main.mBinding.viewPager) // activity_container is shown
    }
}
