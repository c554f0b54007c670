package com.tools.remoteapp.control.universal.remotealltv.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tools.remoteapp.control.universal.remotealltv.App

/**
 * Inflates getContentView() through data binding and takes the view model from the app's
 * ViewModelFactory; when the view goes, the view model releases the view's work.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    lateinit var mBinding: B
    lateinit var mViewModel: VM

    abstract fun createViewModel(): Class<VM>

    abstract fun getContentView(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this, (requireActivity().application as App).viewModelFactory)[createViewModel()]
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.onDestroyView()
    }
}
