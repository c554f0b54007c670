/*
 * Holds the views of the dialog_rating_app layout and offers static factories that either inflate
 * that layout or wrap a view tree that already exists. It keeps final references to thirteen
 * views: two buttons, a card, an edit field, three guidelines, two images, a rating bar and three
 * text views. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, always with R.layout.dialog_rating_app.
 * A concrete subclass resolves each view and hands it to the protected constructor, so every field
 * is set once there and never reassigned.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * The constructor is protected and the class abstract, so callers get an instance only through
 * inflate or bind, and the object they receive is a concrete subclass.
 */
public abstract class DialogRatingAppBinding extends ViewDataBinding {

  // views
  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final CardView creenRating;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RatingBar rtb;

  @NonNull
  public final TextView textbest;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;


  /**
   * @param bindingComponent The binding component
   * @param root The root view
   * @param localFieldCount The number of compiler generated local fields
   * @param btnLater View
   * @param btnRate View
   * @param creenRating View
   * @param editFeedback View
   * @param guideline1 View
   * @param guideline2 View
   * @param guideline3 View
   * @param imageView View
   * @param imgIcon View
   * @param rtb View
   * @param textbest View
   * @param tvContent View
   * @param tvTitle View
   */

  protected DialogRatingAppBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull AppCompatButton btnLater,
      @NonNull AppCompatButton btnRate, @NonNull CardView creenRating,
      @NonNull EditText editFeedback, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView imageView, @NonNull ImageView imgIcon, @NonNull RatingBar rtb,
      @NonNull TextView textbest, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    // The super call must come first; only after it are the view fields assigned, each from the
    // matching argument.
    super(bindingComponent, root, localFieldCount);
    this.btnLater = btnLater;
    this.btnRate = btnRate;
    this.creenRating = creenRating;
    this.editFeedback = editFeedback;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.rtb = rtb;
    this.textbest = textbest;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with
    // attachToRoot false, root at most supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal has a generic return type, so the result is typed as DialogRatingAppBinding
    // without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the tree detached, so the caller must add getRoot()
    // to a window or parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_app, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View view) {
    // Nothing is inflated here; the given view must already be the root of a dialog_rating_app
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingAppBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the layout id resolves to this layout's binding, so the view must
    // come from dialog_rating_app.
    return (DialogRatingAppBinding)bind(bindingComponent, view, R.layout.dialog_rating_app);
  }
}
