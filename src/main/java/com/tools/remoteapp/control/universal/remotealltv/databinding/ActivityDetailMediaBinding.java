/*
 * Plain view binding for activity_detail_media, without data binding variables. bind looks up the
 * included header and the media RecyclerView under a LinearLayout root, and throws as soon as
 * either is absent. inflate always inflates without attaching and then adds the root to the parent
 * itself when asked, so bind always receives the layout's own root.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;

public final class ActivityDetailMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemHeaderBinding include3;

  @NonNull
  public final RecyclerView rcvListMedia;

  private ActivityDetailMediaBinding(@NonNull LinearLayout rootView,
      @NonNull ItemHeaderBinding include3, @NonNull RecyclerView rcvListMedia) {
    this.rootView = rootView;
    this.include3 = include3;
    this.rcvListMedia = rcvListMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the layout's LinearLayout;
    // inflating with true would return parent instead, breaking the cast in bind. parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMediaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, which the code
    // after the block turns into a resource name for the error message.
    missingId: {
      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The include's root view is handed to ItemHeaderBinding.bind, which resolves the header's
      // own children.
      ItemHeaderBinding binding_include3 = ItemHeaderBinding.bind(include3);

      id = R.id.rcv_list_media;
      RecyclerView rcvListMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvListMedia == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityDetailMediaBinding((LinearLayout) rootView, binding_include3,
          rcvListMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
