/*
 * Provides the static ways to get a binding for layout_shimmer_home. The inflate overloads create
 * the views, and the bind overloads wrap a view that already exists. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated ones. Those pass the
 * layout id to ViewDataBinding and cast the binding it returns.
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
 * Binding for layout_shimmer_home, the shimmer placeholder that activity_guide includes. It has no
 * variables and no view fields.
 */
public abstract class LayoutShimmerHomeBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count straight to ViewDataBinding; there are no view fields to set.
   */
  protected LayoutShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns its binding.
    return ViewDataBinding.<LayoutShimmerHomeBinding>inflateInternal(inflater, R.layout.layout_shimmer_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached.
    return ViewDataBinding.<LayoutShimmerHomeBinding>inflateInternal(inflater, R.layout.layout_shimmer_home, null, false, component);
  }

  public static LayoutShimmerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_shimmer_home, the id used for the
    // lookup.
    return (LayoutShimmerHomeBinding)bind(component, view, R.layout.layout_shimmer_home);
  }
}
