/*
 * Declares typed handles for every id'd view in the screen-mirroring layout, together with the
 * static ways to obtain them. The constructor stores each handle once, including shimmerAds, which
 * is itself a binding for a nested layout rather than a plain view. The inflate overloads pass
 * R.layout.activity_screen_mirroring to ViewDataBinding.inflateInternal; those without a component
 * use DataBindingUtil's default. bind wraps an already inflated view the same way. Unlike the
 * remote and search screens, this binding declares no view model variable.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ActivityScreenMirroringBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHowToUse;

  @NonNull
  public final TextView btnStartScreenMirroring;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctrToolbar;

  @NonNull
  public final android.widget.FrameLayout frAds;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frIap;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgAnimLoading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final android.widget.ImageView ivIap;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavGiftAds;

  /**
   * Gives access to the included layout's own views through that layout's binding instead of
   * through this class.
   */
  @NonNull
  public final com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutShimmerNativeCustomBinding shimmerAds;

  @NonNull
  public final TextView tvTitle;

  protected ActivityScreenMirroringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHowToUse, TextView btnStartScreenMirroring,
      androidx.constraintlayout.widget.ConstraintLayout ctrToolbar, android.widget.FrameLayout frAds,
      androidx.constraintlayout.widget.ConstraintLayout frIap,
      com.airbnb.lottie.LottieAnimationView imgAnimLoading,
      androidx.appcompat.widget.AppCompatImageView imgBack, android.widget.ImageView ivIap,
      com.airbnb.lottie.LottieAnimationView lavGiftAds,
      com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutShimmerNativeCustomBinding shimmerAds,
      TextView tvTitle) {
    // The base class records the component, root and number of observed fields before the handles
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHowToUse = btnHowToUse;
    this.btnStartScreenMirroring = btnStartScreenMirroring;
    this.ctrToolbar = ctrToolbar;
    this.frAds = frAds;
    this.frIap = frIap;
    this.imgAnimLoading = imgAnimLoading;
    this.imgBack = imgBack;
    this.ivIap = ivIap;
    this.lavGiftAds = lavGiftAds;
    this.shimmerAds = shimmerAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenMirroringBinding>inflateInternal(inflater, R.layout.activity_screen_mirroring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a hierarchy or set as content.
    return ViewDataBinding.<ActivityScreenMirroringBinding>inflateInternal(inflater, R.layout.activity_screen_mirroring, null, false, component);
  }

  @NonNull
  public static ActivityScreenMirroringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenMirroringBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from R.layout.activity_screen_mirroring; the result
    // is cast to this type.
    return (ActivityScreenMirroringBinding)bind(component, view, R.layout.activity_screen_mirroring);
  }
}
