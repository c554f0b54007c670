/*
 * Drives LanguageActivity through Robolectric in its two entry modes: a first run with no extra,
 * and an entry carrying Constant.KEY_ACTIVITY "setting". Each case launches the activity and taps
 * rows of the language RecyclerView or the done button. It then checks the shared LanguageData
 * selection, the SharePrefUtils keys KEY_LANGUAGE and KEY_LANGUAGE_ID, the resource locale and
 * which activity starts next. LanguageData and the AppPurchase singleton outlive a single test, so
 * resetLanguages runs before every case and unpay after it.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.language

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ads.jp.billing.AppPurchase
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.ui.language.adapter.LanguageAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.onboarding.OnBoardingActivity
import com.tools.remoteapp.control.universal.remotealltv.utils.Constant
import com.tools.remoteapp.control.universal.remotealltv.utils.SharePrefUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    @Before
    fun resetLanguages() {
        // LanguageData is a process-wide object: start every case collapsed and unselected.
        LanguageData.languages.forEach { language ->
            language.expanded = false
            language.subLanguages.forEach { it.selected = false }
        }
    }

    @After
    fun unpay() {
        // AppPurchase keeps its flag in a process-wide instance until it is changed, so the
        // purchased case's true is put back to unpaid here.
        AppPurchase.getInstance().setPurchasedForTest(false)
    }

    /**
     * A null intent launches as a first run; setup() carries the activity through create, start
     * and resume, so bindings and the adapter exist when a test reads them.
     */
    private fun launch(intent: Intent? = null) =
        Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()

    /**
     * The first idle lets pending layout bind the view holders, since
     * findViewHolderForAdapterPosition gives null for a row not yet laid out; the second idle runs
     * whatever the click posts.
     */
    private fun RecyclerView.tapRow(position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the list the adapter now shows, which after apply is expected to shrink to the chosen
     * language alone.
     */
    private fun shownItems(activity: LanguageActivity) =
        (activity.mBinding.rclLanguage.adapter as LanguageAdapter).getItems()

    /**
     * Flattens the sub-languages of every top-level language and keeps the ids of the selected
     * ones, so a single choice shows as a one-element list.
     */
    private fun selectedIds() = LanguageData.languages.flatMap { it.subLanguages }.filter { it.selected }.map { it.id }

    @Test
    fun firstRun_pickRowsApplyThenOnboarding() {
        val activity = launch()
        val ads = activity.mBinding.frAds
        // With AppPurchase unpaid the frame is visible and holds the view
        // JPAd.populateNativeAdView adds, a TextView reading "Ad".
        assertEquals(View.VISIBLE, ads.visibility)
        assertEquals("Ad", (ads.getChildAt(0) as TextView).text.toString())

        val list = activity.mBinding.rclLanguage
        // Row 0 is expected to select id 1 directly; row 1 instead expands and reveals its nested
        // list rv_sub_items.
        list.tapRow(0)
        assertEquals(listOf(1), selectedIds())
        list.tapRow(1)
        assertTrue(LanguageData.languages[1].expanded)
        val subList = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.rv_sub_items)!!
        assertEquals(View.VISIBLE, subList.visibility)
        // The second sub-row selects id 3 and clears id 1, so the selection stays single across
        // languages.
        subList.tapRow(1)
        assertEquals(listOf(3), selectedIds())

        // Done must store the code and id, switch the configuration locale and show lnApply, and
        // the list is cut to the chosen name.
        activity.mBinding.ivDone.performClick()
        assertEquals("es", SharePrefUtils.getString("KEY_LANGUAGE", ""))
        assertEquals(3, SharePrefUtils.getInt("KEY_LANGUAGE_ID", 0))
        assertEquals("es", activity.resources.configuration.locales[0].language)
        assertEquals(View.VISIBLE, activity.mBinding.lnApply.visibility)
        assertEquals(listOf("Español (México)"), shownItems(activity).map { it.name })

        val shadow = shadowOf(activity)
        // The 2900 ms and 100 ms idles bracket a 3000 ms delay: nothing may start before it ends,
        // and by its end OnBoardingActivity has started and the activity is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadow.peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(OnBoardingActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstRun_purchasedShowsNoAdAndDoneWithoutTapKeepsEnglish() {
        AppPurchase.getInstance().setPurchasedForTest(true)
        val activity = launch()
        assertEquals(View.GONE, activity.mBinding.frAds.visibility)

        // With no tap, done keeps English with id 1 as the default choice.
        activity.mBinding.ivDone.performClick()
        assertEquals("en", SharePrefUtils.getString("KEY_LANGUAGE", ""))
        assertEquals(1, SharePrefUtils.getInt("KEY_LANGUAGE_ID", 0))
        assertEquals(listOf("English"), shownItems(activity).map { it.name })
    }

    @Test
    fun fromSettings_noAdDoneKeepsStoredLanguageAndOpensMainAtOnce() {
        // The stored "pt" with id 5 is expected to be reloaded as the selection at
        // languages[2].subLanguages[1]. Done then keeps it and opens MainActivity with no delay.
        SharePrefUtils.putString("KEY_LANGUAGE", "pt")
        SharePrefUtils.putInt("KEY_LANGUAGE_ID", 5)
        val activity = launch(
            Intent(RuntimeEnvironment.getApplication(), LanguageActivity::class.java).putExtra(Constant.KEY_ACTIVITY, "setting")
        )
        // In this mode no ad view is added to the frame at all.
        assertEquals(0, activity.mBinding.frAds.childCount)
        assertEquals(View.VISIBLE, activity.mBinding.ivDone.visibility)

        activity.mBinding.ivDone.performClick()
        assertEquals("pt", SharePrefUtils.getString("KEY_LANGUAGE", ""))
        assertEquals(5, SharePrefUtils.getInt("KEY_LANGUAGE_ID", 0))
        assertEquals("pt", activity.resources.configuration.locales[0].language)
        assertTrue(LanguageData.languages[2].subLanguages[1].selected)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
