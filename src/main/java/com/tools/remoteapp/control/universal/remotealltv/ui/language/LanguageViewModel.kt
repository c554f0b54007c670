/*
 * Adds nothing to BaseViewModel and gives this screen its own type.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.language

import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseViewModel

class LanguageViewModel : BaseViewModel()
