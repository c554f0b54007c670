/*
 * Wraps the header bar layout. The public constructor collects the root and eight views by id in
 * one pass, the private one passes them to the superclass fields and then queues a first binding
 * pass. The layout has no variables or observed fields, so each pass only resets mDirtyFlags.
 * invalidateAll sets that long, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables. The root is the public field rlItemHeader, found by its layout tag.
 */
public class ItemHeaderBindingImpl extends ItemHeaderBinding  {

    /**
     * Null because the layout has no data-binding includes for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (rlItemHeader), which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot where mapBindings puts the view with that id. The private
        // constructor reads the same numbers back, so a change here must be matched there.
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ct_header, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.imv_back, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_title, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.lnl_group, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.cast_connect, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.imv_help, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.imv_more, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.imv_logout, 8);
    }

    /**
     * Builds the view array with mapBindings and hands it to the private constructor.
     */
    public ItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields. Each cast throws ClassCastException if
        // the view in the layout has another type; for example, slot 5 (cast_connect) must be an
        // AppCompatImageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find the root. setRootTag then attaches this binding
        // to the root view, so a later bind on that view can find it.
        this.rlItemHeader.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so hasPendingBindings reports true from
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; it does not run it before returning.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The read takes the same lock that
            // executeBindings holds while clearing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits, which ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
