/*
 * Finds two required children of dialog_supported_tv, a RecyclerView and a TextViewITG, and keeps
 * them together with the ConstraintLayout root. It holds no variables and no dirty state. inflate
 * creates the tree and passes it to bind, and bind either returns a complete instance or throws,
 * so every field is non-null once built.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.view.TextViewITG;

public final class DialogSupportedTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvDevices;

  @NonNull
  public final TextViewITG tvOk;

  private DialogSupportedTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDevices, @NonNull TextViewITG tvOk) {
    this.rootView = rootView;
    this.rcvDevices = rcvDevices;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportedTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportedTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so the call returns the layout's own root
    // rather than the parent; the root is then added to the parent separately, which keeps bind's
    // argument equal to the layout root.
    View root = inflater.inflate(R.layout.dialog_supported_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportedTvBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id it was
    // searching for; for example, a missing tv_ok leaves id equal to R.id.tv_ok, so the single
    // throw below can name it.
    missingId: {
      id = R.id.rcv_devices;
      RecyclerView rcvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rcvDevices == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextViewITG tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogSupportedTvBinding((ConstraintLayout) rootView, rcvDevices, tvOk);
    }
    // The numeric id is turned into its resource name in the package:type/entry form, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
