/*
 * Holds direct references to the views of the item_view layout. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up five required children by id and keeps them in
 * final fields, so a caller gets either a complete binding or an exception, never one with missing
 * views.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvBorder;

  @NonNull
  public final AppCompatImageView imvFolder;

  @NonNull
  public final AppCompatImageView imvImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cvBorder,
      @NonNull AppCompatImageView imvFolder, @NonNull AppCompatImageView imvImage,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cvBorder = cvBorder;
    this.imvFolder = imvFolder;
    this.imvImage = imvImage;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root params are not resolved against any container, and the
    // view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so calling this with
    // attachToParent true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      id = R.id.cv_border;
      CardView cvBorder = ViewBindings.findChildViewById(rootView, id);
      if (cvBorder == null) {
        break missingId;
      }

      id = R.id.imvFolder;
      AppCompatImageView imvFolder = ViewBindings.findChildViewById(rootView, id);
      if (imvFolder == null) {
        break missingId;
      }

      id = R.id.imvImage;
      AppCompatImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even when all five children exist.
      return new ItemViewBinding((LinearLayout) rootView, cvBorder, imvFolder, imvImage, tvName,
          tvSize);
    }
    // When the labeled block is left by break, id holds the last id tried; getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
