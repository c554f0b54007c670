/*
 * Holds the device row's four view references and its static factories. The inflate overloads
 * create views from layout_item_device, while bind wraps an existing view. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 * Those ask ViewDataBinding for the binding of that layout id and cast the result.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binding for layout_item_device. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class LayoutItemDeviceBinding extends ViewDataBinding {
  /**
   * Filled from the img_connect slot by the implementation, before any caller can read it.
   */
  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final ImageView imgDevice;

  /**
   * Filled from the progress_connect slot.
   */
  @NonNull
  public final ProgressBar progressConnect;

  @NonNull
  public final TextView textDeviceType;

  /**
   * Fields are final and set only here, so a binding always refers to the views of one inflated
   * row.
   */
  protected LayoutItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConnect, ImageView imgDevice, ProgressBar progressConnect,
      TextView textDeviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConnect = imgConnect;
    this.imgDevice = imgDevice;
    this.progressConnect = progressConnect;
    this.textDeviceType = textDeviceType;
  }

  @NonNull
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDeviceBinding>inflateInternal(inflater, R.layout.layout_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutItemDeviceBinding>inflateInternal(inflater, R.layout.layout_item_device, null, false, component);
  }

  public static LayoutItemDeviceBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_item_device, the id passed for the
    // lookup.
    return (LayoutItemDeviceBinding)bind(component, view, R.layout.layout_item_device);
  }
}
