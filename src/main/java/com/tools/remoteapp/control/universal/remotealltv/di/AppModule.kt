/*
 * Dagger bindings for application-wide objects: it maps interfaces to their concrete classes,
 * exposes the Application as Context and names the preference file. Five of the six bindings are
 * singletons, so each injection site shares one instance within the component.
 */
package com.tools.remoteapp.control.universal.remotealltv.di

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.data.AppDataManager
import com.tools.remoteapp.control.universal.remotealltv.data.DataManager
import com.tools.remoteapp.control.universal.remotealltv.data.local.IPreferenceHelper
import com.tools.remoteapp.control.universal.remotealltv.data.local.PreferenceInfo
import com.tools.remoteapp.control.universal.remotealltv.data.local.PreferencesHelper
import com.tools.remoteapp.control.universal.remotealltv.data.scheduler.AppSchedulerProvider
import com.tools.remoteapp.control.universal.remotealltv.data.scheduler.ISchedulerProvider
import com.tools.remoteapp.control.universal.remotealltv.ui.base.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    internal fun providePreferenceHelper(preferencesHelper: PreferencesHelper): IPreferenceHelper =
        preferencesHelper

    @Provides
    @Singleton
    internal fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager

    @Provides
    @Singleton
    internal fun provideScheduler(): ISchedulerProvider = AppSchedulerProvider()

    @Singleton
    @Provides
    fun viewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory = factory

    @Provides
    @PreferenceInfo
    internal fun providePreferenceName(): String = "KeyPreference"

}
