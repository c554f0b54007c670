/*
 * Binds an expandable language row. The public constructor collects the root and thirteen views by
 * id in one pass. The private one passes those views to the superclass fields, keeps the root in
 * mboundView0 and queues a pass. With no variables and no observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty long under the
 * instance lock.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding with no variables and no observed fields, so a pass only clears the dirty flags.
 */
public class ItemLanguageExpandableBindingImpl extends ItemLanguageExpandableBinding  {

    /**
     * Null because the layout has no includes to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 13, and the root takes slot 0 without an entry. The indices in the
        // private constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.container, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_language, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.layout_tools, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_language_name, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_language_description, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.fl_sub_thumb_container, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_sub_language1, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_sub_language2, 8);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_sub_language3, 9);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.btn_drop_down, 10);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.cb_language_selected, 11);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.line, 12);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.rv_sub_items, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLanguageExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLanguageExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn_drop_down (10)
        // comes first and tv_language_name (4) last. Check each index against the table when
        // editing. Slot 2 must be a CircleImageView, or the cast throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no superclass field, so it is kept from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pass pending. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and returns true, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field was registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset to 0, so hasPendingBindings returns false until the next invalidateAll.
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
