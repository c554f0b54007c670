/*
 * Covers the View and Activity extensions against a real Robolectric activity. Each case calls one
 * helper and reads the outcome back from the platform. These cover click and visibility helpers,
 * the error and background resource from validate and validateOnTextChange, and whether
 * openWebPage starts an ACTION_VIEW intent. The last cases read layout params from resizeChildren,
 * the point from getViewCenterLocationOnScreen and the window state from changeStatusBarColor.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.ext

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.graphics.Point
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowInsetsController
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tools.remoteapp.control.universal.remotealltv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewExTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Valid means non-empty, so "" fails and "abc" passes.
     */
    private val notEmpty = { text: String -> text.isNotEmpty() }

    /**
     * Robolectric records the resource a drawable was inflated from, so backgrounds are compared
     * by resource id.
     */
    private fun backgroundOf(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun clickReachesTheActionThroughTapListenerAndVisibilityHelpersSetVisibility() {
        val view = View(activity)
        var clicked: View? = null
        view.click { clicked = it }
        view.performClick()
        assertSame(view, clicked)

        view.gone()
        assertEquals(View.GONE, view.visibility)
        view.inVisible()
        assertEquals(View.INVISIBLE, view.visibility)
        view.visible()
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun validateMarksAnInvalidEditTextAndClearsAValidOne() {
        val edit = EditText(activity)
        // Invalid text sets both the error and bg_edittext_error; valid text clears the error to
        // null and restores bg_edittext.
        edit.validate(notEmpty, "required")
        assertEquals("required", edit.error)
        assertEquals(R.drawable.bg_edittext_error, backgroundOf(edit))

        edit.setText("abc")
        edit.validate(notEmpty, "required")
        assertNull(edit.error)
        assertEquals(R.drawable.bg_edittext, backgroundOf(edit))
    }

    @Test
    fun validateOnTextChangeFollowsEachEdit() {
        val edit = EditText(activity)
        val text = TextView(activity)
        // A plain TextView is handled like an EditText, and each later text change reruns the
        // check with no explicit validate call.
        edit.validateOnTextChange(notEmpty, "required")
        text.validateOnTextChange(notEmpty, "empty")

        edit.setText("abc")
        text.text = "abc"
        assertNull(edit.error)
        assertNull(text.error)
        assertEquals(R.drawable.bg_edittext, backgroundOf(edit))
        assertEquals(R.drawable.bg_edittext, backgroundOf(text))

        edit.setText("")
        text.text = ""
        assertEquals("required", edit.error)
        assertEquals("empty", text.error)
        assertEquals(R.drawable.bg_edittext_error, backgroundOf(edit))
        assertEquals(R.drawable.bg_edittext_error, backgroundOf(text))
    }

    @Test
    fun openWebPageStartsOnlyWhenAnActivityResolves() {
        val url = "https://example.com/help"
        // No activity resolves the intent yet, so openWebPage must start nothing.
        activity.openWebPage(url)
        assertNull(shadowOf(activity).nextStartedActivity)

        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.example.browser"
                name = "Browser"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.browser" }
            }
        }
        // Registering a browser for exactly this ACTION_VIEW and URL lets the package manager
        // resolve it, and the second call must then start that intent.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser)
        activity.openWebPage(url)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(url), started.data)
    }

    @Test
    fun resizeChildrenResizesOnlyViewGroupChildren() {
        val parent = LinearLayout(activity)
        val group = FrameLayout(activity)
        val plain = View(activity)
        parent.addView(group, LinearLayout.LayoutParams(1, 1))
        parent.addView(plain, LinearLayout.LayoutParams(1, 1))
        // Only the FrameLayout child gets 120×80; the plain View keeps its width of 1, and after
        // layout the group really is 120 wide.
        parent.resizeChildren(120, 80)
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 500, 500)
        assertEquals(120, group.width)
        assertEquals(120, group.layoutParams.width)
        assertEquals(80, group.layoutParams.height)
        assertEquals(1, plain.layoutParams.width)
    }

    @Test
    fun viewCentreIsItsScreenPositionPlusHalfItsMeasuredSize() {
        val view = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            // A width of 51 checks rounding: half is taken as 25 by integer division and half of
            // 40 as 20, both added to the on-screen corner.
            addView(view, FrameLayout.LayoutParams(51, 40).apply { leftMargin = 100; topMargin = 200 })
        })
        shadowOf(Looper.getMainLooper()).idle()
        val onScreen = IntArray(2).also { view.getLocationOnScreen(it) }
        // The corner is only bounded below by the margins, since the content frame may sit offset
        // within the window.
        assertTrue(onScreen[0] >= 100 && onScreen[1] >= 200)
        assertEquals(Point(onScreen[0] + 25, onScreen[1] + 20), view.getViewCenterLocationOnScreen())
    }

    @Test
    fun changeStatusBarColorResolvesTheColourAndLightensTheBar() {
        // The colour resource must be resolved to its value before it is set, and lightStatusBar
        // true must set APPEARANCE_LIGHT_STATUS_BARS; the mask keeps other appearance bits out of
        // the comparison.
        activity.changeStatusBarColor(R.color.color_main, lightStatusBar = true)
        assertEquals(activity.getColor(R.color.color_main), activity.window.statusBarColor)
        val appearance = activity.window.decorView.windowInsetsController!!.systemBarsAppearance
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, appearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }
}
