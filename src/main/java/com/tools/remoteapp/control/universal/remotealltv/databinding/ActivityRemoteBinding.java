/*
 * Declares typed view handles for the remote screen's layout and the static entry points that
 * inflate or bind it. Each public field is assigned once in the constructor from views that the
 * concrete subclass looks up. The inflate overloads without a component fall through to the
 * deprecated ones with DataBindingUtil's default component, and those end in
 * ViewDataBinding.inflateInternal with R.layout.activity_remote. A RemoteViewModel can be held in
 * mViewModel, which is written only through the subclass's setViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel;

public abstract class ActivityRemoteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctrIap;

  @NonNull
  public final android.widget.FrameLayout frAds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCast;

  @NonNull
  public final android.widget.ImageView ivIap;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavGiftAds;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lnToolbar;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView mainNavFragmentSecond;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored, so callers must handle
   * null.
   */
  @Bindable
  protected RemoteViewModel mViewModel;

  protected ActivityRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ctrIap, android.widget.FrameLayout frAds,
      androidx.appcompat.widget.AppCompatImageView imgBack,
      androidx.appcompat.widget.AppCompatImageView imgCast, android.widget.ImageView ivIap,
      com.airbnb.lottie.LottieAnimationView lavGiftAds,
      androidx.constraintlayout.widget.ConstraintLayout lnToolbar,
      androidx.fragment.app.FragmentContainerView mainNavFragmentSecond, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrIap = ctrIap;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgCast = imgCast;
    this.ivIap = ivIap;
    this.lavGiftAds = lavGiftAds;
    this.lnToolbar = lnToolbar;
    this.mainNavFragmentSecond = mainNavFragmentSecond;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RemoteViewModel viewModel);

  @Nullable
  public RemoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload and the four-argument one share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoteBinding>inflateInternal(inflater, R.layout.activity_remote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityRemoteBinding>inflateInternal(inflater, R.layout.activity_remote, null, false, component);
  }

  @NonNull
  public static ActivityRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on ViewDataBinding.bind returning the
    // binding for R.layout.activity_remote.
    return (ActivityRemoteBinding)bind(component, view, R.layout.activity_remote);
  }
}
