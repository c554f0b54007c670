/*
 * Calls AppStart().start() and checks that the launcher came up under the real App, that it is
 * LanguageActivity, and that a non-empty screen PNG was written.
 */
package com.tools.remoteapp.control.universal.remotealltv

import com.tools.remoteapp.control.universal.remotealltv.ui.language.LanguageActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics mode makes Robolectric really draw the view into the bitmap that start() saves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun startShowsTheLauncherThroughTheRealAppAndWritesItsScreen() {
        val (activity, png) = AppStart().start()

        assertTrue(activity.application is App)
        assertTrue(activity is LanguageActivity)
        assertTrue(png.length() > 0)
    }
}
