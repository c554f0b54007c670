package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * On creation (the first show) runs setLanguage, inflates getContentView() into dataBinding, sets
 * it as the content, then runs initView and bindView.
 */
abstract class BaseDialog<B : ViewDataBinding>(activity: Activity, cancelable: Boolean) : Dialog(activity) {

    lateinit var dataBinding: B

    init {
        setCancelable(cancelable)
    }

    abstract fun getContentView(): Int

    abstract fun setLanguage()

    abstract fun initView()

    abstract fun bindView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLanguage()
        dataBinding = DataBindingUtil.inflate(layoutInflater, getContentView(), null, false)
        setContentView(dataBinding.root)
        initView()
        bindView()
    }
}
