/*
 * Turns an inflated view tree into ActivityScreenMirroringBinding fields. mapBindings fills 12
 * slots from the id table. The private constructor passes them to the base constructor in the
 * base's parameter order and builds the shimmer binding from slot 11. The dirty state is one long
 * guarded by synchronized(this): invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings tests it and executeBindings zeroes it.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables. The shimmer include is a plain view-binding layout, found by its id
 * and wrapped with LayoutShimmerNativeCustomBinding.bind.
 */
public class ActivityScreenMirroringBindingImpl extends ActivityScreenMirroringBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The include's root takes slot 11 through its id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads slots 1 to 11 by index, so renumbering this table means changing
        // the casts as well.
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ctr_toolbar, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.img_back, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_title, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.fr_iap, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_iap, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.lav_gift_ads, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.img_anim_loading, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.btn_start_screen_mirroring, 8);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.btn_how_to_use, 9);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.fr_ads, 10);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.shimmer_ads, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScreenMirroringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScreenMirroringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so slot 9 comes first and slot 8
        // second. Slot 11 goes to LayoutShimmerNativeCustomBinding.bind with no null test, so the
        // layout is expected to contain shimmer_ads.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutShimmerNativeCustomBinding.bind((android.view.View) bindings[11])
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout comes from slot 0, and its tag is cleared once mapBindings has
        // used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, so any nonzero value means a pass is due.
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
        // Nothing is stored; any variable id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
