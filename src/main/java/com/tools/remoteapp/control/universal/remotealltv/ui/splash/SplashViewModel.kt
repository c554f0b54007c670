/*
 * Nothing is added to BaseViewModel here.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.splash

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class SplashViewModel : BaseViewModel()
