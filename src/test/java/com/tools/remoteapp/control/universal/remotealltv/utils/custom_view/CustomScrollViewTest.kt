/*
 * Checks that CustomScrollView's scrolling switch governs both touch paths. A 300×500 view holding
 * a 2000 px child has room to scroll, and drag feeds the same 200 px upward swipe to
 * onInterceptTouchEvent and onTouchEvent. With scrolling off, neither path claims the move and
 * scrollY stays 0; with it on, both claim it and the view scrolls.
 */
package com.tools.remoteapp.control.universal.remotealltv.utils.custom_view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomScrollViewTest {
    /**
     * A 2000 px child in a view exactly 500 px high leaves 1500 px of scroll range; measure and
     * layout must run before any touch, or the range is zero.
     */
    private val scrollView = CustomScrollView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build()).apply {
        addView(View(context).apply { minimumHeight = 2000 })
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        layout(0, 0, 300, 500)
    }

    /**
     * The x of 150 is the middle of the 300 px width; only y changes between events.
     */
    private fun event(action: Int, y: Float) =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 150f, y, 0)

    /** An upward drag of 200 px: whether the view intercepts its move and whether it consumes it. */
    private fun drag(): Pair<Boolean, Boolean> {
        // The down at y 400 arms the intercept check, so the move to y 200 is a 200 px drag, far
        // past the touch slop.
        scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 400f))
        val intercepted = scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 200f))
        // The touch path gets its own down so onTouchEvent sees a whole gesture apart from the
        // intercept path; the up ends it.
        scrollView.onTouchEvent(event(MotionEvent.ACTION_DOWN, 400f))
        val consumed = scrollView.onTouchEvent(event(MotionEvent.ACTION_MOVE, 200f))
        scrollView.onTouchEvent(event(MotionEvent.ACTION_UP, 200f))
        return intercepted to consumed
    }

    @Test
    fun scrollingOffLeavesTouchesAloneAndOnScrollsAgain() {
        scrollView.setEnableScrolling(false)
        assertEquals(false to false, drag())
        assertEquals(0, scrollView.scrollY)

        scrollView.setEnableScrolling(true)
        assertEquals(true to true, drag())
        assertTrue(scrollView.scrollY > 0)
    }
}
