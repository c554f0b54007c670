/*
 * Declares the data-binding holder for the items_on_boarding layout, exposing its ad container,
 * image, nested shimmer binding and two text views as final fields. The static inflate and bind
 * methods only choose a component and the layout id, then defer to ViewDataBinding.
 * ViewDataBinding produces a concrete subclass, which supplies the resolved views to the protected
 * constructor.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ItemsOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivOnBoarding;

  /**
   * This is a nested binding object rather than a plain view, so its own children are reached
   * through its fields.
   */
  @NonNull
  public final AdsShimmerNativeFullScreenOnboardingBinding shimmerAds;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescription;

  protected ItemsOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, ImageView ivOnBoarding,
      AdsShimmerNativeFullScreenOnboardingBinding shimmerAds, TextView tvContent,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.ivOnBoarding = ivOnBoarding;
    this.shimmerAds = shimmerAds;
    this.tvContent = tvContent;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component falls back to DataBindingUtil's default one; the deprecated overloads
    // do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsOnBoardingBinding>inflateInternal(inflater, R.layout.items_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached and its XML layout params
    // are not applied to any container.
    return ViewDataBinding.<ItemsOnBoardingBinding>inflateInternal(inflater, R.layout.items_on_boarding, null, false, component);
  }

  public static ItemsOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must come from items_on_boarding, since that layout id is what bind is
    // given.
    return (ItemsOnBoardingBinding)bind(component, view, R.layout.items_on_boarding);
  }
}
