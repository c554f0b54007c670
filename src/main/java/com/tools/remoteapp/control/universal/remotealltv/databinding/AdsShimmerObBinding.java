/*
 * Base binding for the ads_shimmer_ob layout, with no fields of its own. Every inflate overload
 * reaches inflateInternal with R.layout.ads_shimmer_ob, and every bind overload reaches
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binding for ads_shimmer_ob. It declares no variables and no view fields.
 */
public abstract class AdsShimmerObBinding extends ViewDataBinding {
  /**
   * AdsShimmerObBindingImpl calls this with a local field count of 0.
   */
  protected AdsShimmerObBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdsShimmerObBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsShimmerObBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsShimmerObBinding>inflateInternal(inflater, R.layout.ads_shimmer_ob, root, attachToRoot, component);
  }

  @NonNull
  public static AdsShimmerObBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsShimmerObBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view is returned on its own.
    return ViewDataBinding.<AdsShimmerObBinding>inflateInternal(inflater, R.layout.ads_shimmer_ob, null, false, component);
  }

  public static AdsShimmerObBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsShimmerObBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view of this layout that is already inflated.
    return (AdsShimmerObBinding)bind(component, view, R.layout.ads_shimmer_ob);
  }
}
