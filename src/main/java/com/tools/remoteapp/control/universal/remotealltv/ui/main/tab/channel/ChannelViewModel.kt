/*
 * An empty BaseViewModel subclass, one type for this tab.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class ChannelViewModel : BaseViewModel()
