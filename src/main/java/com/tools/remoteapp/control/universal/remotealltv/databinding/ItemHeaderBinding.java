/*
 * Holds typed references to the nine views of the item_header layout and offers static factories
 * that either inflate that layout or wrap an existing view of it. The non-deprecated inflate and
 * bind overloads forward to their deprecated counterparts with DataBindingUtil's default
 * component. Every path therefore ends in ViewDataBinding.inflateInternal or the inherited bind,
 * always with R.layout.item_header. The class is abstract, so the object handed back comes from
 * those library calls and is cast to this type.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView castConnect;

  @NonNull
  public final ConstraintLayout ctHeader;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final ImageButton imvHelp;

  @NonNull
  public final AppCompatImageView imvLogout;

  @NonNull
  public final AppCompatImageView imvMore;

  @NonNull
  public final LinearLayout lnlGroup;

  @NonNull
  public final RelativeLayout rlItemHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already located by the concrete subclass and only stores them; _localFieldCount
   * goes to the superclass unchanged.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView castConnect, ConstraintLayout ctHeader, AppCompatImageView imvBack,
      ImageButton imvHelp, AppCompatImageView imvLogout, AppCompatImageView imvMore,
      LinearLayout lnlGroup, RelativeLayout rlItemHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castConnect = castConnect;
    this.ctHeader = ctHeader;
    this.imvBack = imvBack;
    this.imvHelp = imvHelp;
    this.imvLogout = imvLogout;
    this.imvMore = imvMore;
    this.lnlGroup = lnlGroup;
    this.rlItemHeader = rlItemHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the layout is inflated on its own and placed
    // nowhere, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result to this type, so view must be the root of an item_header
    // layout.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
