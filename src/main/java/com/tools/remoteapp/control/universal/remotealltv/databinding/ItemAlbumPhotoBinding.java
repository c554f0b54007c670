/*
 * Binds the item_album_photo layout, a LinearLayout row with an image and two text views, to final
 * typed fields. The inflate overloads create the view and pass it to bind, which finds the three
 * children in order and either returns the binding or throws an exception naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;

public final class ItemAlbumPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgPathAlbum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemAlbumPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgPathAlbum, @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.imgPathAlbum = imgPathAlbum;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order (image, name, size), and each sets id first. If img_path_album
    // and tv_name are found but tv_size is not, the break leaves id at tv_size and the exception
    // names it.
    missingId: {
      id = R.id.img_path_album;
      AppCompatImageView imgPathAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgPathAlbum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all three children exist; the root must be a LinearLayout for the cast
      // to succeed.
      return new ItemAlbumPhotoBinding((LinearLayout) rootView, imgPathAlbum, tvName, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
