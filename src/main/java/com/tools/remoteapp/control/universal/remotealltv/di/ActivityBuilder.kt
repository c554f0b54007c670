/*
 * Makes Dagger generate a subcomponent that injects MainActivity's fields through dagger.android,
 * so the activity needs no component of its own.
 */
package com.tools.remoteapp.control.universal.remotealltv.di

import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder {
    @ContributesAndroidInjector
    internal abstract fun bindMainActivity(): MainActivity
}
