/*
 * Holds typed references to the views of the activity_container layout, including bottomBar, which
 * is the binding of an included layout rather than a plain view. No bindable variable is declared,
 * so there is no view model setter or getter and callers drive these views directly. The
 * two-argument and one-argument-plus-root inflate overloads, and the one-argument bind, fill in
 * DataBindingUtil's default component. They then delegate to deprecated overloads, which pass the
 * activity_container layout id to ViewDataBinding to build the concrete subclass.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its views are reached through this nested binding's own fields,
   * not directly from this class.
   */
  @NonNull
  public final BottomBarMainBinding bottomBar;

  @NonNull
  public final ConstraintLayout ctrIap;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCast;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final LottieAnimationView lavGiftAds;

  @NonNull
  public final ConstraintLayout lnToolbar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument is stored unchanged in the matching final field, so a subclass must pass the
   * views in exactly this order. _localFieldCount goes to ViewDataBinding to size the set of
   * observed local fields.
   */
  protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBarMainBinding bottomBar, ConstraintLayout ctrIap, AppCompatImageView imgBack,
      AppCompatImageView imgCast, ImageView ivIap, LottieAnimationView lavGiftAds,
      ConstraintLayout lnToolbar, RelativeLayout rlBanner, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.ctrIap = ctrIap;
    this.imgBack = imgBack;
    this.imgCast = imgCast;
    this.ivIap = ivIap;
    this.lavGiftAds = lavGiftAds;
    this.lnToolbar = lnToolbar;
    this.rlBanner = rlBanner;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply to the top view.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_container instead of inflating a new one.
   */
  public static ActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
  }
}
