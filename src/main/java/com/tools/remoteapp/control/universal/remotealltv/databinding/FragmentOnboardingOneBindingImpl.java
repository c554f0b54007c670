/*
 * Binds the layout of the first onboarding page, whose ad container includes the ads_shimmer_ob
 * layout. Views are mapped into a 12-slot array, and the included shimmer binding is held as a
 * child. Each invalidation, pending check, lifecycle owner and rebind is passed on to that child.
 * Flag 0x1 marks a full change in the shimmer binding, and flag 0x2 marks a full invalidation of
 * this page.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingOneBindingImpl extends FragmentOnboardingOneBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the frAds FrameLayout, includes ads_shimmer_ob. The include's binding fills slot
        // 2 of the 12-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"ads_shimmer_ob"},
            new int[] {2},
            new int[] {com.tools.remoteapp.control.universal.remotealltv.R.layout.ads_shimmer_ob});
        // The named views take slots 3 to 11, after the root (0), frAds (1) and the shimmer
        // binding (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.img_guide, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_title, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_sub_text, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_get_start_center, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ll_circle, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.view_1, 8);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.view_2, 9);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.view_3, 10);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.view_4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the shimmer binding, which is local field 0 in
        // onFieldChange. Each cast must match the slot's type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.tools.remoteapp.control.universal.remotealltv.databinding.AdsShimmerObBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Tags are cleared on frAds and on the root once those views have been taken from the
        // array.
        this.frAds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this the containing binding of shimmerAds, so the included layout is rebound as
        // part of this page.
        setContainedBinding(this.shimmerAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. The child is invalidated as well, so both
                // bindings rebind in the same pass.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included shimmer layout counts as pending here, even when this
        // page's own flags are clear.
        if (shimmerAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The shimmer binding gets the same owner, so the included layout follows this page's
        // lifecycle.
        shimmerAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is shimmerAds, the one observed field declared in the constructor. Any
            // other id falls through and returns false.
            case 0 :
                return onChangeShimmerAds((com.tools.remoteapp.control.universal.remotealltv.databinding.AdsShimmerObBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerAds(com.tools.remoteapp.control.universal.remotealltv.databinding.AdsShimmerObBinding ShimmerAds, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change of all properties (fieldId 0) sets flag 0x1 and asks for a
                    // rebind. A single property change returns false and leaves the flags as they
                    // are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared before the child runs. This page has no expressions of its
            // own, so its only work is to execute the shimmer binding's pending bindings.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(shimmerAds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerAds
        flag 1 (0x2L): null
    flag mapping end*/
}
