/*
 * Abstract data-binding base for dialog_pin_code that exposes the PIN input field and the cancel
 * and OK text views. Every inflate and bind overload reaches a ViewDataBinding helper with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. A concrete subclass sets the three fields once through the
 * protected constructor.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binding for dialog_pin_code. It declares no variables, only view references set once in the
 * constructor.
 */
public abstract class DialogPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPinCodeInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes the views in the order edtPinCodeInput, tvCancel, tvOk, already cast from
   * its bindings array. _localFieldCount counts watched observable fields and is 0 for this
   * layout.
   */
  protected DialogPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPinCodeInput, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPinCodeInput = edtPinCodeInput;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root still provides layout params without
    // adding the view.
    return ViewDataBinding.<DialogPinCodeBinding>inflateInternal(inflater, R.layout.dialog_pin_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, so the caller must place the root itself.
    return ViewDataBinding.<DialogPinCodeBinding>inflateInternal(inflater, R.layout.dialog_pin_code, null, false, component);
  }

  public static DialogPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_pin_code, because the library picks the binding
    // class from that layout id.
    return (DialogPinCodeBinding)bind(component, view, R.layout.dialog_pin_code);
  }
}
