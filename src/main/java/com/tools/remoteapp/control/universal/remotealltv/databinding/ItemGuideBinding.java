/*
 * Declares the binding type for the item_guide layout, which holds a single ImageView, with static
 * factories that either inflate the layout or wrap an existing view. Every factory resolves
 * through ViewDataBinding with R.layout.item_guide, which returns the concrete subclass. The
 * deprecated overloads take an explicit component, while the others use DataBindingUtil's default
 * component.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ItemGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvItemGuide;

  /**
   * Stores the image view once and forwards _localFieldCount unchanged to the base class.
   */
  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvItemGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvItemGuide = imvItemGuide;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root in a view tree is left to
    // the caller.
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
