/*
 * Round-trips AppSharePre's settings through the "app-content" shared preferences file. Values
 * written through one instance are read back through a fresh one. Where the class offers only a
 * setter, as for check_iap and youtube_api_key, they are read straight from the file. The Account
 * must come back equal to the one written, and the cloud account is stored as JSON under
 * USER_CLOUD.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.subs

import android.accounts.Account
import android.content.Context
import com.google.gson.Gson
import com.tools.remoteapp.control.universal.remotealltv.ui.driver.CloudAccountDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSharePreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val pre = AppSharePre(context)
    /**
     * Mode 0 is MODE_PRIVATE; opening the same named file lets the test read keys that are written
     * only through setters.
     */
    private val file = context.getSharedPreferences("app-content", 0)

    @Test
    fun storesAndReadsBackEachSetting() {
        pre.subConfig = "{\"tier\":2}"
        pre.submitMoreApp = true
        pre.tier2 = true
        pre.setCheckIAp(true)
        pre.firstInstall = 1_700_000_000_000L
        pre.setYoutubeAPIKeys("key-1")
        pre.keyLanguage = "fr"
        pre.firstToApp = true
        pre.show = true
        pre.showFeedbackCast = true
        pre.showFeedbackRemote = true

        // A new instance over the same context shows the values reached the file rather than
        // living in fields.
        val again = AppSharePre(context)
        assertEquals("{\"tier\":2}", again.subConfig)
        assertTrue(again.submitMoreApp && again.tier2 && again.firstToApp && again.show)
        assertTrue(again.showFeedbackCast && again.showFeedbackRemote)
        assertTrue(file.getBoolean("check_iap", false))
        assertEquals(1_700_000_000_000L, again.firstInstall)
        assertEquals("key-1", file.getString("youtube_api_key", null))
        assertEquals("fr", again.keyLanguage)
    }

    @Test
    fun keepsTheAccountAndTheCloudAccountAsJson() {
        // A fresh file holds no account, so the getter gives null.
        assertNull(pre.account)
        pre.account = Account("me@example.com", "com.google")
        assertEquals(Account("me@example.com", "com.google"), AppSharePre(context).account)

        pre.setUserCloud(CloudAccountDto("me@example.com", "Me"))
        val json = file.getString("USER_CLOUD", "")
        // Parsing the stored text with a plain Gson checks the stored JSON itself, not only
        // AppSharePre's own reader.
        assertEquals(CloudAccountDto("me@example.com", "Me"), Gson().fromJson(json, CloudAccountDto::class.java))
    }
}
