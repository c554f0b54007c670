/*
 * Gives this tab a view model type with no members of its own.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.setting

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class SettingViewModel : BaseViewModel()
