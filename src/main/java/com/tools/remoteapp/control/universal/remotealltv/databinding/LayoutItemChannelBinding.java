/*
 * Holds the channel row's two view references and the static factories for it. The inflate
 * overloads create views from layout_item_channel, while bind wraps a view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding with the layout id and cast the result.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binding for layout_item_channel. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class LayoutItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconColor;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields; the
   * implementation passes 0.
   */
  protected LayoutItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconColor, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconColor = iconColor;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemChannelBinding>inflateInternal(inflater, R.layout.layout_item_channel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutItemChannelBinding>inflateInternal(inflater, R.layout.layout_item_channel, null, false, component);
  }

  public static LayoutItemChannelBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_item_channel, the id passed for the
    // lookup.
    return (LayoutItemChannelBinding)bind(component, view, R.layout.layout_item_channel);
  }
}
