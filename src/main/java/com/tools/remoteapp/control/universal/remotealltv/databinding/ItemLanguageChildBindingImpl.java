/*
 * Binds a language row. The constructor finds the root LinearLayout and four views by id, passes
 * the four to the superclass and keeps the root in mboundView0. The lastItem value can be set by
 * id through setVariable or directly through setLastItem. Dirty state is one long under the
 * instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * lastItem is stored but no binding reads it, so a pass only clears the dirty flags.
 */
public class ItemLanguageChildBindingImpl extends ItemLanguageChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 must match the bindings indices in the private constructor; for example,
        // tv_name in slot 3 becomes the TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.item, 1);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.iv_thumbnail, 2);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.tv_name, 3);
        sViewsWithIds.put(com.tools.remoteapp.control.universal.remotealltv.R.id.rb_selected, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLanguageChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order (card, image, radio button, text), not
        // in slot order, so each index must be checked against the table.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no superclass field, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, and the lastItem flag (0x1) stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because invalidateAll leaves 0x2 set, until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the "lastItem" variable
        if (1 == variableId) {
            // The cast throws ClassCastException for a non-Boolean value; null passes the cast.
            setLastItem((java.lang.Boolean) variable);
        }
        else {
            // Other ids return false, so the caller can see that this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastItem(@Nullable java.lang.Boolean LastItem) {
        // Only stores the value. It sets no dirty bit and requests no rebind, so no pass is
        // scheduled by it.
        this.mLastItem = LastItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field was registered (count 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both the lastItem bit and the invalidate bit at once.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastItem
        flag 1 (0x2L): null
    flag mapping end*/
}
