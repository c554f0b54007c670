package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Plain view binding for bottom_bar_main. The layout names no inner views, so only the root is
 * held.
 */
public final class BottomBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BottomBarMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarMainBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new BottomBarMainBinding((LinearLayout) rootView);
  }
}
