/*
 * Connects a LinearLayout-rooted layout to the view fields of ActivityContainerBinding. The static
 * table tells mapBindings which array slot each id'd view fills. The private constructor casts
 * those slots into the base class's fields and wraps the bottom_bar include with
 * BottomBarMainBinding.bind. mDirtyFlags is guarded by synchronized(this): invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings zeroes it.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables and no observed fields, so a pass only clears the dirty flags.
 */
public class ActivityContainerBindingImpl extends ActivityContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 10, with 0 kept for the root, which is why the constructor asks
        // mapBindings for 11 slots.
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ln_toolbar, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.img_back, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_title, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.img_cast, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ctr_iap, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_iap, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.lav_gift_ads, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.view_pager, 8);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.rl_banner, 9);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.bottom_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an 11-entry array indexed by the
        // slots set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The arguments follow the base
        // constructor's parameter order, not slot order. When no bottom_bar view is found, slot 10
        // is null and a null bottom bar binding is passed.
        super(bindingComponent, root, 0
            , (bindings[10] != null) ? com.tools.remoteapp.control.universal.remotealltv.databinding.BottomBarMainBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so any nonzero value means a pass is due.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change reaches this switch and the result is
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags keeps hasPendingBindings false until the next invalidateAll; there
            // are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
