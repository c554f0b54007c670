/*
 * Binds an onboarding page. The public constructor gathers the root and five views by id. The
 * private one passes four plain views to the superclass along with a binding object made from the
 * include's root view, keeps the root LinearLayout and queues a pass. Dirty state is one long
 * under the instance lock. invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it, with no views to update.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables. The shimmer include is a plain view-binding layout, found by its id
 * and wrapped with AdsShimmerNativeFullScreenOnboardingBinding.bind.
 */
public class ItemsOnBoardingBindingImpl extends ItemsOnBoardingBinding  {

    /**
     * Null because the include is found through sViewsWithIds rather than as an included
     * data-binding layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The include's root takes slot 5 through its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_on_boarding, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tvContent, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_description, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.fr_ads, 4);
        // shimmer_ads is the id on the include's root view, so mapBindings places that root view
        // itself in slot 5.
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.shimmer_ads, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemsOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemsOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: fr_ads (4), iv_on_boarding (1), the shimmer
        // binding built from slot 5, tvContent (2), tv_description (3).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , com.tools.remoteapp.control.universal.remotealltv.databinding.AdsShimmerNativeFullScreenOnboardingBinding.bind((android.view.View) bindings[5])
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Kept here because the root has no superclass field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pass pending and schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked read, paired with the clear in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
