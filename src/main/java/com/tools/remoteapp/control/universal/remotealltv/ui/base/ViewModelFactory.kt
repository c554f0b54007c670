/*
 * Builds the app's view models by class and gives each BaseViewModel the injected context,
 * DataManager and scheduler provider. create walks a fixed chain of classes and builds the first
 * match with its no-argument constructor. It then calls initData before returning, so view models
 * from this factory need no later setup.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.data.DataManager
import com.tools.remoteapp.control.universal.remotealltv.data.scheduler.ISchedulerProvider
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
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a scoped singleton, it passes the same context, DataManager and scheduler provider to every
 * view model it creates.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mScheduler: ISchedulerProvider,
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when modelClass is the listed class or a supertype of it, so
        // requesting SplashViewModel::class.java matches here. If several branches could match,
        // the earliest one wins.
        val any: Any = if (modelClass.isAssignableFrom(SplashViewModel::class.java)) {
            SplashViewModel()
        } else if (modelClass.isAssignableFrom(LanguageViewModel::class.java)) {
            LanguageViewModel()
        } else if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            MainViewModel()
        } else if (modelClass.isAssignableFrom(SearchDeviceViewModel::class.java)) {
            SearchDeviceViewModel()
        } else if (modelClass.isAssignableFrom(SettingViewModel::class.java)) {
            SettingViewModel()
        } else if (modelClass.isAssignableFrom(ChannelViewModel::class.java)) {
            ChannelViewModel()
        } else if (modelClass.isAssignableFrom(RemoteViewModel::class.java)) {
            RemoteViewModel()
        } else if (modelClass.isAssignableFrom(CastViewModel::class.java)) {
            CastViewModel()
        } else if (modelClass.isAssignableFrom(GuideViewModel::class.java)) {
            GuideViewModel()
        } else if (modelClass.isAssignableFrom(OnboardingViewModel::class.java)) {
            OnboardingViewModel()
        } else {
            // Classes outside this chain fail fast, and the message carries the requested class
            // name.
            throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        }


        (any as? BaseViewModel)?.initData(context, mDataManager, mScheduler)

        // This is an unchecked cast, and it holds because each branch builds a class that
        // modelClass is assignable from.
        return any as T
    }
}
