/*
 * Checks AdmobHelper's daily ad-click counter against its own preference file. setupAdmobData
 * stores a start time on the first open. increaseNumClickAdsPerDay and getNumClickAdsPerDay keep a
 * separate count for each key, and a later setupAdmobData clears every count and stores a new
 * start once more than a day has passed since the stored one. Rather than wait a day, the test
 * writes an older start straight into the file, so it relies on the file name and the
 * "KEY_FIRST_TIME" key matching what AdmobHelper uses.
 */
package com.ads.jp.funtion

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdmobHelperTest {
    /**
     * The activity is only built, never created; it serves as the Context for the helper and for
     * the preferences.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val admob = activity.getSharedPreferences("setting_admob.pref", Context.MODE_PRIVATE)
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun clicks(key: String) = AdmobHelper.getNumClickAdsPerDay(activity, key)

    @Test
    fun countsClicksPerKeyAndResetsThemOnceADayHasPassedSinceTheStoredStart() {
        AdmobHelper.setupAdmobData(activity)
        val start = admob.getLong("KEY_FIRST_TIME", 0)
        // A read of 0 means the key is absent, so any positive value shows that the first open
        // wrote it.
        assertTrue("first open stores the start", start > 0)

        repeat(2) { AdmobHelper.increaseNumClickAdsPerDay(activity, "native") }
        AdmobHelper.increaseNumClickAdsPerDay(activity, "inter")
        // The purchase flag is set before the reset so that the last assertion can check that it
        // is kept.
        AdmobHelper.setPurchased(activity, true)
        assertEquals(2, clicks("native"))
        assertEquals(1, clicks("inter"))
        // A key that was never increased reads 0.
        assertEquals(0, clicks("banner"))

        // Almost a day later: a later open neither resets nor moves the start.
        val almost = System.currentTimeMillis() - day + 60_000
        // commit() writes at once, so the next setupAdmobData sees the new start. The start is now
        // minus a day plus a minute, which leaves it one minute short of a reset.
        admob.edit().putLong("KEY_FIRST_TIME", almost).commit()
        AdmobHelper.setupAdmobData(activity)
        assertEquals(2, clicks("native"))
        assertEquals(almost, admob.getLong("KEY_FIRST_TIME", 0))

        // Now minus a day minus 1 ms is just past the limit, so this open must clear the counts.
        admob.edit().putLong("KEY_FIRST_TIME", System.currentTimeMillis() - day - 1).commit()
        AdmobHelper.setupAdmobData(activity)
        assertEquals(0, clicks("native"))
        assertEquals(0, clicks("inter"))
        // The new start is about now, far above almost + 60,000, which is about now − day +
        // 120,000.
        assertTrue("a new start is stored", admob.getLong("KEY_FIRST_TIME", 0) > almost + 60_000)
        assertTrue("the purchase flag survives the reset", AdmobHelper.isPurchased(activity))
    }
}
