/*
 * Binds the fragment_screen_media_all layout, a ConstraintLayout root holding a loading
 * ProgressBar and a RecyclerView, to final typed fields. Both inflate overloads end in bind, which
 * looks up each required child by id and builds the binding only when all of them are found;
 * otherwise it throws with the resource name of the missing id.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;

public final class FragmentScreenMediaAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final RecyclerView rcvListMedia;

  private FragmentScreenMediaAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pgLoading, @NonNull RecyclerView rcvListMedia) {
    this.rootView = rootView;
    this.pgLoading = pgLoading;
    this.rcvListMedia = rcvListMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenMediaAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenMediaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the view is attached by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_screen_media_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenMediaAllBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of the labeled block leaves id naming
    // the first missing view. For example, if pg_loading is found but rcv_list_media is not, the
    // message names rcv_list_media.
    missingId: {
      id = R.id.pg_loading;
      ProgressBar pgLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgLoading == null) {
        break missingId;
      }

      id = R.id.rcv_list_media;
      RecyclerView rcvListMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvListMedia == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentScreenMediaAllBinding((ConstraintLayout) rootView, pgLoading,
          rcvListMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
