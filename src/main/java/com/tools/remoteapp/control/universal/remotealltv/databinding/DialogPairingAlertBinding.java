/*
 * Abstract data-binding base for dialog_pairing_alert that exposes its cancel and OK text views.
 * Every inflate and bind overload ends in a ViewDataBinding helper given this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that accept it. A subclass fills the two fields once through the protected constructor.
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
 * Binding for dialog_pairing_alert. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class DialogPairingAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Views arrive already cast from the subclass's bindings array, btnCancel first, then btnOk.
   * _localFieldCount is the number of watched observable fields, and it is 0 here.
   */
  protected DialogPairingAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogPairingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPairingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPairingAlertBinding>inflateInternal(inflater, R.layout.dialog_pairing_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPairingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPairingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, with no parent-generated
    // layout params.
    return ViewDataBinding.<DialogPairingAlertBinding>inflateInternal(inflater, R.layout.dialog_pairing_alert, null, false, component);
  }

  public static DialogPairingAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPairingAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_pairing_alert, since the library chooses the
    // binding class from that layout id.
    return (DialogPairingAlertBinding)bind(component, view, R.layout.dialog_pairing_alert);
  }
}
