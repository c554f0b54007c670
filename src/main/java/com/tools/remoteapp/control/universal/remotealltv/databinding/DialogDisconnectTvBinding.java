/*
 * Abstract data-binding base for dialog_disconnect_tv that exposes its three text views and routes
 * every inflate and bind call into the ViewDataBinding helpers with that layout id. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. A concrete subclass supplies the views through the protected
 * constructor, already cast from its mapped bindings array.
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

/**
 * Binding for dialog_disconnect_tv. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class DialogDisconnectTvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvTitleDisconnect;

  /**
   * The subclass passes the views in the order tvCancel, tvDisconnect, tvTitleDisconnect.
   * _localFieldCount is how many observable fields the binding watches, and it is 0 for this
   * layout.
   */
  protected DialogDisconnectTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDisconnect, TextView tvTitleDisconnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDisconnect = tvDisconnect;
    this.tvTitleDisconnect = tvTitleDisconnect;
  }

  @NonNull
  public static DialogDisconnectTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the root supply layout params to the
    // inflated dialog view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisconnectTvBinding>inflateInternal(inflater, R.layout.dialog_disconnect_tv, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisconnectTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a window or
    // view itself.
    return ViewDataBinding.<DialogDisconnectTvBinding>inflateInternal(inflater, R.layout.dialog_disconnect_tv, null, false, component);
  }

  public static DialogDisconnectTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisconnectTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_disconnect_tv, because the library
    // picks the binding class from that layout id.
    return (DialogDisconnectTvBinding)bind(component, view, R.layout.dialog_disconnect_tv);
  }
}
