/*
 * Inflates or wraps the ads_shimmer_native_small layout. Both inflate overloads end in bind, which
 * casts the root and stores it in both fields.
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
 * Plain view binding for ads_shimmer_native_small. Its root is the shimmerNativeSmall view itself,
 * so an include that renames the root still binds.
 */
public final class AdsShimmerNativeSmallBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerNativeSmall;

  private AdsShimmerNativeSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerNativeSmall) {
    this.rootView = rootView;
    this.shimmerNativeSmall = shimmerNativeSmall;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsShimmerNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below.
    View root = inflater.inflate(R.layout.ads_shimmer_native_small, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsShimmerNativeSmallBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a ShimmerFrameLayout; rootView and
    // shimmerNativeSmall then refer to the same object.
    ShimmerFrameLayout shimmerNativeSmall = (ShimmerFrameLayout) rootView;

    return new AdsShimmerNativeSmallBinding((ShimmerFrameLayout) rootView, shimmerNativeSmall);
  }
}
