/*
 * Holds the view references of the activity_language layout and creates its binding. Every inflate
 * overload ends in inflateInternal with R.layout.activity_language, and every bind overload ends
 * in ViewDataBinding.bind with the same layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are filled once by the subclass
 * through the protected constructor.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binding for activity_language. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView ivDone;

  @NonNull
  public final LinearLayout lnApply;

  @NonNull
  public final RecyclerView rclLanguage;

  @NonNull
  public final RelativeLayout relayAds;

  /**
   * This is a nested binding for the shimmer include rather than a view, and it exposes that
   * include's own fields.
   */
  @NonNull
  public final AdsShimmerNativeSmallBinding shimmerAds;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * ActivityLanguageBindingImpl passes 0.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, TextView ivDone, LinearLayout lnApply, RecyclerView rclLanguage,
      RelativeLayout relayAds, AdsShimmerNativeSmallBinding shimmerAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.ivDone = ivDone;
    this.lnApply = lnApply;
    this.rclLanguage = rclLanguage;
    this.relayAds = relayAds;
    this.shimmerAds = shimmerAds;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies the inflated view's layout params, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for a view of this layout that is already inflated,
    // and the result is cast to this type.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
