/*
 * Binds a layout whose root includes item_header, keeping the header's own binding in include6
 * beside nine id'd views. mapBindings puts the header binding in slot 1, and the constructor links
 * it to this parent. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's own state and then forward to include6, so parent and header rebind
 * together. In mDirtyFlags, bit 0x1 marks a header change and bit 0x2 a full invalidation.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes the included item_header binding as local field 0. The layout has no variables.
 */
public class ActivityFileBrowserBindingImpl extends ActivityFileBrowserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the included header's binding, 2 to 10 the views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) contains item_header, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_header"},
            new int[] {1},
            new int[] {com.tools.remoteapp.control.universal.remotealltv.R.layout.item_header});
        // Id'd views start at slot 2 because slot 1 holds the included header binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.linear_layout8, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.image_view4, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_ip, 4);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.linear_layout9, 5);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.button1, 6);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.button2, 7);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.button3, 8);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_leave, 9);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.ln_native, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFileBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the header binding and nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFileBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, include6, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.tools.remoteapp.control.universal.remotealltv.databinding.ItemHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding include6's container, so a rebind the header requests is scheduled
        // through this parent.
        setContainedBinding(this.include6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; bit 0x1 is left for header changes reported through
                // onChangeInclude6.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so both are rebound in the next pass.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have work pending while this binding's flags are zero, so it is checked
        // as well.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its lifecycle-aware observers follow this screen.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is include6; any other id falls through to false.
                return onChangeInclude6((com.tools.remoteapp.control.universal.remotealltv.databinding.ItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.tools.remoteapp.control.universal.remotealltv.databinding.ItemHeaderBinding Include6, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps earlier bits: after invalidateAll sets 0x2, a header change gives
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs include6's pending bindings within this pass, after the parent's
        // flags are cleared.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): null
    flag mapping end*/
}
