/*
 * Turns an inflated activity_language view tree into ActivityLanguageBinding fields. The static
 * table maps six ids to slots 1 to 6. The private constructor hands each slot to the base
 * constructor in the base's parameter order and wraps slot 6 with
 * AdsShimmerNativeSmallBinding.bind. mDirtyFlags, guarded by synchronized(this), is set to 0x1 by
 * invalidateAll and zeroed by executeBindings.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables and no observed fields, so a pass only clears the dirty flags.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_done, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.rcl_language, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ln_apply, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.relay_ads, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.fr_ads, 5);
        // The shimmer include's root carries shimmer_ads, so it lands in slot 6 like any other
        // view.
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.shimmer_ads, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so frAds from slot 5 comes first. If slot
        // 6 is null, a null shimmer binding is passed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (bindings[6] != null) ? com.tools.remoteapp.control.universal.remotealltv.databinding.AdsShimmerNativeSmallBinding.bind((android.view.View) bindings[6]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all fields are set and marks the first pass as due.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no expressions are bound.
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
