/*
 * Holds the single AppCompatButton, btnOkay, of the dialog_sub_success layout and offers static
 * factories to inflate that layout or wrap an existing tree. The non-deprecated inflate and bind
 * overloads forward DataBindingUtil's default component to the deprecated overloads. Those
 * overloads delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_sub_success. A concrete subclass finds the button and supplies it to the
 * protected constructor, which stores it once in a final field.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class DialogSubSuccessBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppCompatButton btnOkay;


  /**
   * @param bindingComponent The binding component
   * @param root The root view
   * @param localFieldCount The number of compiler generated local fields
   * @param btnOkay View
   */

  protected DialogSubSuccessBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull AppCompatButton btnOkay) {
    super(bindingComponent, root, localFieldCount);
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogSubSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root at most supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sub_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSubSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the returned root detached, so the caller must add getRoot() to a
    // window or parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sub_success, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSubSuccessBinding bind(@NonNull View view) {
    // No inflation happens; the view must already be the root of a dialog_sub_success tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_sub_success, since that layout id
    // selects this binding.
    return (DialogSubSuccessBinding)bind(bindingComponent, view, R.layout.dialog_sub_success);
  }
}
