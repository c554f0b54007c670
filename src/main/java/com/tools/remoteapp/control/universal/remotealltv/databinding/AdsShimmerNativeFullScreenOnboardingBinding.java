/*
 * Inflates or wraps a ShimmerFrameLayout-rooted layout. Both inflate overloads end in bind, which
 * casts the root.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Plain view binding for ads_shimmer_native_full_screen_onboarding. The layout names no inner views, so only the root is
 * held.
 */
public final class AdsShimmerNativeFullScreenOnboardingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private AdsShimmerNativeFullScreenOnboardingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    // Returns the root view held since construction.
    return rootView;
  }

  @NonNull
  public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsShimmerNativeFullScreenOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here, so adding happens only below,
    // on request.
    View root = inflater.inflate(R.layout.ads_shimmer_native_full_screen_onboarding, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsShimmerNativeFullScreenOnboardingBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a ShimmerFrameLayout.
    return new AdsShimmerNativeFullScreenOnboardingBinding((ShimmerFrameLayout) rootView);
  }
}
