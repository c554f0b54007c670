/*
 * Hosts activity_container with MainViewModel. Members are injected before BaseActivity.onCreate
 * runs. initView, bindView and every navigation hook are left empty, so the activity only shows
 * its layout.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.ActivityContainerBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseFragment
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * The main screen on activity_container; its members are injected through ActivityBuilder.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityContainerBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, so the injected members are set before the
        // base setup runs and before any fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * BaseActivity passes this class to the ViewModelProvider, which creates or reuses a
     * MainViewModel.
     */
    override fun createViewModel(): Class<MainViewModel> = MainViewModel::class.java

    /**
     * BaseActivity sets this layout as the content through data binding before it calls initView.
     */
    override fun getContentView(): Int = R.layout.activity_container

    override fun initView() {
    }

    override fun bindView() {
    }

    override fun isNeedCheckShowNav(): Boolean = true

    override fun navigate(fragmentId: Int, bundle: Bundle?, addToBackStack: Boolean) {
    }

    override fun navigateUp() {
    }

    override fun onFragmentResumed(fragment: BaseFragment<*, *>) {
    }

    override fun switchFragment(fragment: KClass<*>, bundle: Bundle?, addToBackStack: Boolean) {
    }
}
