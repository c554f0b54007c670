/*
 * An empty subclass of BaseViewModel that names this screen's view model.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class MainViewModel : BaseViewModel()
