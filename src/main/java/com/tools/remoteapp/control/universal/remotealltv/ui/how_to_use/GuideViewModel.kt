/*
 * Adds nothing to BaseViewModel and gives the screen its own type.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class GuideViewModel : BaseViewModel()
