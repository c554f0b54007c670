/*
 * Adds no state or methods to BaseViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.cast

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class CastViewModel : BaseViewModel()
