/*
 * Nothing beyond BaseViewModel; it exists as its own class.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class RemoteViewModel : BaseViewModel()
