/*
 * Binds the dialog_rating_app layout by giving each of thirteen view ids a fixed slot number. It
 * lets the base class collect the inflated views into an array by those slots, then casts each
 * slot into the parent's constructor. No expression writes to any view, so the dirty-flag cycle
 * only marks the binding as pending and clears it again. invalidateAll sets a bit and requests a
 * rebind, hasPendingBindings reports any non-zero flags, and executeBindings resets them. All
 * three touch mDirtyFlags only under the binding's own lock.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class DialogRatingAppBindingImpl extends DialogRatingAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root layout, so the view ids take slots 1 to 13, and each slot must
    // match a cast in the private constructor; for example R.id.btnLater maps to 12 and is read
    // back as bindings[12] cast to AppCompatButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline1, 1);
    sViewsWithIds.put(R.id.guideline2, 2);
    sViewsWithIds.put(R.id.guideline3, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.imgIcon, 5);
    sViewsWithIds.put(R.id.creenRating, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvContent, 8);
    sViewsWithIds.put(R.id.rtb, 9);
    sViewsWithIds.put(R.id.textbest, 10);
    sViewsWithIds.put(R.id.editFeedback, 11);
    sViewsWithIds.put(R.id.btnLater, 12);
    sViewsWithIds.put(R.id.btnRate, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogRatingAppBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array size: the root at index 0 plus the 13 ids above, so a wrong size would leave
    // slots unfilled or out of range for the casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogRatingAppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means nothing observable is tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.EditText) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RatingBar) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on the root, so the
    // view can later be mapped back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The binding starts out pending, so hasPendingBindings returns true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with all bits set because its initializer runs after the super
        // constructor and before this constructor's body; this call then narrows it to 0x1, and
        // both values count as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are reset, and no view is written, so a rebind changes nothing on screen.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
