/*
 * Holds no views for fragment_cast, only a nullable CastViewModel variable. Static inflate and
 * bind methods create or wrap the layout: the non-deprecated ones forward DataBindingUtil's
 * default component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_cast. getViewModel reads the protected field
 * directly, while writing it is left to the subclass through the abstract setViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.cast.CastViewModel;

public abstract class FragmentCastBinding extends ViewDataBinding {

  // variables
  @Nullable
  @Bindable
  protected CastViewModel mViewModel;

  /**
   * @param bindingComponent The binding component
   * @param root The root view
   * @param localFieldCount The number of compiler generated local fields
   */

  protected FragmentCastBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root at most supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal's generic return type supplies the FragmentCastBinding result without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cast, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the returned root detached for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cast, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCastBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_cast.
    return (FragmentCastBinding)bind(bindingComponent, view, R.layout.fragment_cast);
  }

  @Nullable
  public CastViewModel getViewModel() {
    // This returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * The subclass implements this, and its setVariable also calls this method when given the view
   * model's id.
   */
  public abstract void setViewModel(@Nullable CastViewModel viewModel);
}
