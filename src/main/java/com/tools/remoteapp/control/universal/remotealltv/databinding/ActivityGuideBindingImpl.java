/*
 * Concrete binding for activity_guide that also owns the binding of an included
 * layout_shimmer_home. sIncludes tells mapBindings to put that nested binding in slot 2, under the
 * FrameLayout in slot 1, and the private constructor registers it with setContainedBinding.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the nested binding, and
 * executeBindings brings it up to date after clearing its own flags. The only observed local field
 * is that nested binding, and a full change in it sets a dirty bit through onFieldChange;
 * setViewModel only stores the model.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use.GuideViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 11 is the slot count (0 to 10). setIncludes(1, ...) records that the view in slot 1, the ads
    // FrameLayout, holds one include named layout_shimmer_home whose binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"layout_shimmer_home"},
        new int[] {2},
        new int[] {com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_shimmer_home});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_toolbar, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.vpg_guide_list_image, 6);
    sViewsWithIds.put(R.id.tv_guide_text, 7);
    sViewsWithIds.put(R.id.ctr_dot, 8);
    sViewsWithIds.put(R.id.dotsIndicator, 9);
    sViewsWithIds.put(R.id.btn_guide_next, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: local field 0 is shimmerAds, which is the case onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[9]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutShimmerHomeBinding) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    // frAds has no entry in sViewsWithIds and gets slot 1 through sIncludes; its tag is cleared
    // here in the same way as the root's.
    this.frAds.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of shimmerAds, so rebind requests raised by the nested
    // binding are routed through this one.
    setContainedBinding(this.shimmerAds);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value makes hasPendingBindings true; the nested binding is invalidated as well
        // so both are rebound in the same pass.
        mDirtyFlags = 0x4L;
    }
    shimmerAds.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here, even when this binding's own
    // flags are 0.
    if (shimmerAds.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the viewModel variable
    if (3 == variableId) {
      setViewModel((GuideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GuideViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included binding observe lifecycle-aware data with the same
    // owner as this one.
    shimmerAds.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShimmerAds((com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutShimmerHomeBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 marks the nested binding dirty in this binding's flags and returns true, so a
   * rebind is scheduled; any other field id is ignored and returns false.
   */
  private boolean onChangeShimmerAds(LayoutShimmerHomeBinding ShimmerAds, int fieldId) {
    // 0 stands for a change of all fields
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work within this pass, after this binding's own flags are
    // already 0.
    executeBindingsOn(shimmerAds);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
