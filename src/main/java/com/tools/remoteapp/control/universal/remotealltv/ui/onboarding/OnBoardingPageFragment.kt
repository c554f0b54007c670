/*
 * Page fragment whose layout id travels in its arguments. newInstance stores the id, and
 * onCreateView inflates that layout and wires its start button to the host's nextPage.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tools.remoteapp.control.universal.remotealltv.R

/**
 * One onboarding page: inflates the layout it is given and moves the onboarding on when
 * tv_get_start_center is tapped.
 */
class OnBoardingPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws IllegalStateException if the fragment was built without
        // newInstance.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, requireArguments().getInt(KEY_LAYOUT), container, false)
        // Every page layout must contain tv_get_start_center, or the !! throws
        // NullPointerException. The host must be OnBoardingActivity, or the cast throws.
        binding.root.findViewById<View>(R.id.tv_get_start_center)!!.setOnClickListener {
            (requireActivity() as OnBoardingActivity).nextPage()
        }
        return binding.root
    }

    companion object {
        private const val KEY_LAYOUT = "key_layout"

        /**
         * The layout id is kept in the arguments, so a fragment recreated after a restore shows
         * the same page.
         */
        fun newInstance(layout: Int) = OnBoardingPageFragment().apply { arguments = bundleOf(KEY_LAYOUT to layout) }
    }
}
