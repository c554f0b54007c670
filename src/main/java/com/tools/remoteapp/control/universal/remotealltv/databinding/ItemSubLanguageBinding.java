/*
 * Wraps the item_sub_language layout, a ConstraintLayout root holding two image views, a
 * RelativeLayout, a CurvedView and a text view. bind looks up each child in a fixed order and
 * stops at the first one missing, turning that id into the exception message. Only when all five
 * are found does it call the private constructor. The inflate overloads inflate the layout,
 * optionally attach it to the parent, and delegate to bind.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.utils.CurvedView;

public final class ItemSubLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cbLanguageSelected;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CurvedView imgLine;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSubLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cbLanguageSelected, @NonNull RelativeLayout container,
      @NonNull CurvedView imgLine, @NonNull AppCompatImageView ivLanguage,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cbLanguageSelected = cbLanguageSelected;
    this.container = container;
    this.imgLine = imgLine;
    this.ivLanguage = ivLanguage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_sub_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubLanguageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // The labeled block works as a shared failure exit: each failed lookup breaks out to the code
    // that builds the exception.
    missingId: {
      id = R.id.cbLanguageSelected;
      AppCompatImageView cbLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbLanguageSelected == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgLine;
      CurvedView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast requires a ConstraintLayout at
      // the top of the layout.
      return new ItemSubLanguageBinding((ConstraintLayout) rootView, cbLanguageSelected, container,
          imgLine, ivLanguage, tvName);
    }
    // For example, if container is absent, id still equals R.id.container and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
