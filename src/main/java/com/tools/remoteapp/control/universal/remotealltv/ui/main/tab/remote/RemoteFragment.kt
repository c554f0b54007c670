package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote

import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.FragmentRemoteBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseFragment

/**
 * The remote tab on fragment_remote. The companion keeps the FireTV manager in use, or null once
 * disconnected.
 */
class RemoteFragment : BaseFragment<RemoteViewModel, FragmentRemoteBinding>() {

    override fun createViewModel(): Class<RemoteViewModel> = RemoteViewModel::class.java

    override fun getContentView(): Int = R.layout.fragment_remote

    companion object {
        private var manager: Any? = null

        fun setFireTVManager(manager: Any?) {
            this.manager = manager
        }

        fun getFireTVManager(): Any? = manager
    }
}
