/*
 * Uses the App's viewModelFactory to build each screen's view model and checks the base fields it
 * fills: the App as context, RxJava's io scheduler, Android's main-thread scheduler, and a
 * progress bar that starts at false. An unknown class makes create throw IllegalArgumentException.
 * The second test follows one RemoteViewModel held in a ViewModelStore. onDestroyView disposes the
 * work added so far and resets loading. store.clear() reaches onCleared, which cancels the job
 * behind bgScope and uiScope.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tools.remoteapp.control.universal.remotealltv.App
import com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use.GuideViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.language.LanguageViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.cast.CastViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.ChannelViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.setting.SettingViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.onboarding.OnboardingViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.search_device.SearchDeviceViewModel
import com.tools.remoteapp.control.universal.remotealltv.ui.splash.SplashViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    /**
     * Robolectric starts the manifest's App, so this is the real application and the real factory.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val factory = app.viewModelFactory

    /**
     * The factory does not know this class, so it is used to reach the rejection branch.
     */
    class UnknownViewModel : ViewModel()

    @Test
    fun createsEachViewModelWithItsDataAndRejectsAnUnknownClass() {
        val classes = listOf(
            SplashViewModel::class.java, LanguageViewModel::class.java, MainViewModel::class.java,
            SearchDeviceViewModel::class.java, SettingViewModel::class.java, ChannelViewModel::class.java,
            RemoteViewModel::class.java, CastViewModel::class.java, GuideViewModel::class.java,
            OnboardingViewModel::class.java
        )
        for (cls in classes) {
            val vm = factory.create(cls)
            // The factory returns exactly the requested class, not a subclass.
            assertSame(cls, vm.javaClass)
            assertSame(app, vm.context)
            // These are the library's singleton schedulers, so identity is checked, not equality.
            assertSame(Schedulers.io(), vm.io)
            assertSame(AndroidSchedulers.mainThread(), vm.ui)
            assertFalse(vm.progressBar.loading.value!!)
        }
        assertThrows(IllegalArgumentException::class.java) { factory.create(UnknownViewModel::class.java) }
    }

    @Test
    fun onDestroyViewDisposesTheViewsWorkAndOnClearedCancelsTheScopes() {
        val store = ViewModelStore()
        // Built through ViewModelProvider so the store owns it and store.clear() calls onCleared.
        val vm = ViewModelProvider(store, factory)[RemoteViewModel::class.java]
        val work = Disposables.empty()
        vm.mDisposable.add(work)
        vm.progressBar.loading.onNext(true)

        vm.onDestroyView()
        assertTrue(work.isDisposed)
        assertFalse(vm.progressBar.loading.value!!)
        val later = Disposables.empty()
        vm.mDisposable.add(later)
        assertFalse(later.isDisposed)

        // The long delay keeps the job running until the store is cleared.
        val running = vm.bgScope.launch { delay(60_000) }
        store.clear()
        assertTrue(running.isCancelled)
        assertTrue(vm.viewModelJob.isCancelled)
        // The scope's job is already cancelled, so anything launched after clearing starts
        // cancelled.
        assertTrue(vm.uiScope.launch { }.isCancelled)
    }
}
