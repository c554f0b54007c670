/*
 * Dagger singleton component that injects App, built from AppModule, ActivityBuilder and
 * AndroidSupportInjectionModule.
 */
package com.tools.remoteapp.control.universal.remotealltv.di

import android.app.Application
import com.tools.remoteapp.control.universal.remotealltv.App
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuilder::class])
interface AppComponent : AndroidInjector<App> {

    @Component.Factory
    interface Factory {
        /**
         * The Application passed here is bound into the graph, so any module can inject it.
         */
        fun create(@BindsInstance application: Application): AppComponent
    }
}
