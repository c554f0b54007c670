/*
 * Wraps an inflated app_bar_secondary view tree so callers can reach its ConstraintLayout root
 * through the ViewBinding interface. Both inflate overloads end in bind, which only casts the root
 * and looks up no child views.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Plain view binding for app_bar_secondary. The layout names no inner views, so only the root is
 * held.
 */
public final class AppBarSecondaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AppBarSecondaryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarSecondaryBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new AppBarSecondaryBinding((ConstraintLayout) rootView);
  }
}
