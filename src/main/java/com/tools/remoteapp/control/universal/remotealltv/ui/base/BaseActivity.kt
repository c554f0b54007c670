/*
 * Base for data-bound activities that also act as Navigators. Subclasses supply the view model
 * class, the layout and the setup steps. showActivity starts another activity, copying in the
 * bundle's extras when one is given.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.App

/**
 * Sets getContentView() as the content through data binding, takes the view model from the app's
 * ViewModelFactory (so initData has run), then calls initView and bindView.
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding> : AppCompatActivity(), Navigators {

    lateinit var mBinding: B
    lateinit var mViewModel: VM

    abstract fun createViewModel(): Class<VM>

    abstract fun getContentView(): Int

    abstract fun initView()

    abstract fun bindView()

    abstract fun isNeedCheckShowNav(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBinding is set before initView and bindView run, so subclasses can use it in both.
        mBinding = DataBindingUtil.setContentView(this, getContentView())
        // The application must be App, or the cast throws. The provider returns the same view
        // model for this activity across configuration changes.
        mViewModel = ViewModelProvider(this, (application as App).viewModelFactory)[createViewModel()]
        initView()
        bindView()
    }

    /**
     * Does nothing here; a subclass may override it.
     */
    override fun fragmentRequestInject(fragment: BaseFragment<*, *>) {
    }

    override fun showActivity(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activity)
        // A null bundle adds no extras.
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }
}
