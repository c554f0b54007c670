/*
 * A BaseViewModel with no members of its own.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.search_device

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class SearchDeviceViewModel : BaseViewModel()
