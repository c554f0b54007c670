/*
 * Starts the application; shared preferences are set up only after injection has run.
 */
package com.tools.remoteapp.control.universal.remotealltv

import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.di.DaggerAppComponent
import com.tools.remoteapp.control.universal.remotealltv.utils.SharePrefUtils
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject

/**
 * Builds the Dagger graph, which injects this application and then the activities it contributes.
 */
class App : DaggerApplication() {

    /**
     * Filled by the graph during injection; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        // DaggerApplication injects here, so viewModelFactory is set before SharePrefUtils.init
        // runs.
        super.onCreate()
        SharePrefUtils.init(this)
    }
}
