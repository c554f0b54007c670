/*
 * Holds typed references to the views of the activity_file_browser layout, including include6,
 * which is the binding of an included header layout. The class declares no bindable variable, so
 * all content is set on these fields by the caller. Static factories either inflate the layout or
 * wrap an already inflated view. The convenient overloads supply DataBindingUtil's default
 * component and delegate to deprecated ones, which give the layout id to ViewDataBinding to create
 * the concrete subclass.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class ActivityFileBrowserBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * Nested binding for an included layout; the header's views are reached through its own fields.
   */
  @NonNull
  public final ItemHeaderBinding include6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout lnNative;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvLeave;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. All other
   * arguments land in the same-named final fields in this order; the three Buttons and the three
   * LinearLayouts share types, so passing them in the wrong order still compiles.
   */
  protected ActivityFileBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, Button button3, AppCompatImageView imageView4,
      ItemHeaderBinding include6, LinearLayout linearLayout8, LinearLayout linearLayout9,
      LinearLayout lnNative, TextView tvIp, TextView tvLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView4 = imageView4;
    this.include6 = include6;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.lnNative = lnNative;
    this.tvIp = tvIp;
    this.tvLeave = tvLeave;
  }

  /**
   * attachToRoot true adds the new tree to root; false only uses root for layout parameters and
   * leaves adding the view to the caller.
   */
  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileBrowserBinding>inflateInternal(inflater, R.layout.activity_file_browser, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFileBrowserBinding>inflateInternal(inflater, R.layout.activity_file_browser, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from activity_file_browser rather than
   * inflating again.
   */
  public static ActivityFileBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFileBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileBrowserBinding)bind(component, view, R.layout.activity_file_browser);
  }
}
