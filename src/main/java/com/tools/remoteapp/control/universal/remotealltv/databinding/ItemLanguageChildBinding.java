/*
 * Binding for the item_language_child layout, holding four view references and one bindable
 * Boolean variable, lastItem. The views are set once through the constructor. The variable is read
 * through getLastItem from mLastItem, while its setter is abstract and left to the concrete
 * subclass. Static inflate and bind methods go through the default binding component to the
 * library's inflateInternal and bind, with R.layout.item_language_child.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ItemLanguageChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Backing value for the lastItem variable; getLastItem returns it unchanged, and it stays null
   * until something assigns it.
   */
  @Bindable
  protected Boolean mLastItem;

  protected ItemLanguageChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, ImageView ivThumbnail, RadioButton rbSelected, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivThumbnail = ivThumbnail;
    this.rbSelected = rbSelected;
    this.tvName = tvName;
  }

  /**
   * getLastItem reads only mLastItem, so an implementation that does not assign that field leaves
   * the getter returning null.
   */
  public abstract void setLastItem(@Nullable Boolean lastItem);

  @Nullable
  public Boolean getLastItem() {
    return mLastItem;
  }

  @NonNull
  public static ItemLanguageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate path ends here or in the parentless overload below, always with
    // R.layout.item_language_child.
    return ViewDataBinding.<ItemLanguageChildBinding>inflateInternal(inflater, R.layout.item_language_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageChildBinding>inflateInternal(inflater, R.layout.item_language_child, null, false, component);
  }

  public static ItemLanguageChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_language_child layout.
    return (ItemLanguageChildBinding)bind(component, view, R.layout.item_language_child);
  }
}
