/*
 * Declares this screen's view model without adding to BaseViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.onboarding

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class OnboardingViewModel : BaseViewModel()
