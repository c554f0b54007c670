/*
 * Concrete binding for layout_custom_view_tv. The public constructor has mapBindings walk the
 * inflated tree into a 61-slot array using the static id table. The private constructor then hands
 * those slots to the parent's fields, keeps the root and the included number layout, tags the root
 * and schedules a first bind. The layout has no variables or binding expressions, so the
 * dirty-state methods only set and clear a single flag, setVariable stores nothing, and
 * onFieldChange never asks for a rebind; every read and write of mDirtyFlags happens inside a
 * block synchronized on the binding.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class LayoutCustomViewTvBindingImpl extends LayoutCustomViewTvBinding {

    /**
     * Null because no included layout goes through this table; slot 2 is turned into a
     * LayoutNumberBinding by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0–2 are absent because the root
     * and those two views are found by binding tag instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot must stay below the 61 passed to mapBindings; the highest used here is 60,
        // for tv_ok, so adding a view means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct1, 3);
        sViewsWithIds.put(R.id.ct_roku, 4);
        sViewsWithIds.put(R.id.guideline13, 5);
        sViewsWithIds.put(R.id.guideline14, 6);
        sViewsWithIds.put(R.id.constraintLayout4, 7);
        sViewsWithIds.put(R.id.relativeLayout2, 8);
        sViewsWithIds.put(R.id.ll_remote_left, 9);
        sViewsWithIds.put(R.id.ll_remote_right, 10);
        sViewsWithIds.put(R.id.ll_remote_up, 11);
        sViewsWithIds.put(R.id.ll_remote_down, 12);
        sViewsWithIds.put(R.id.ll_remote_ok, 13);
        sViewsWithIds.put(R.id.guideline16, 14);
        sViewsWithIds.put(R.id.guideline17, 15);
        sViewsWithIds.put(R.id.guideline19, 16);
        sViewsWithIds.put(R.id.guideline20, 17);
        sViewsWithIds.put(R.id.ct_fire_tv, 18);
        sViewsWithIds.put(R.id.guideline1, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.guideline3, 21);
        sViewsWithIds.put(R.id.guideline4, 22);
        sViewsWithIds.put(R.id.view_fireTVUp, 23);
        sViewsWithIds.put(R.id.view_fireTVDown, 24);
        sViewsWithIds.put(R.id.view_fireTVLeft, 25);
        sViewsWithIds.put(R.id.view_fireTVRight, 26);
        sViewsWithIds.put(R.id.view_fireTVOk, 27);
        sViewsWithIds.put(R.id.ct_lg, 28);
        sViewsWithIds.put(R.id.rlt_remote_left, 29);
        sViewsWithIds.put(R.id.rlt_remote_right, 30);
        sViewsWithIds.put(R.id.rlt_remote_up, 31);
        sViewsWithIds.put(R.id.rlt_remote_down, 32);
        sViewsWithIds.put(R.id.rlt_remote_ok, 33);
        sViewsWithIds.put(R.id.guideline_lg16, 34);
        sViewsWithIds.put(R.id.guideline_lg17, 35);
        sViewsWithIds.put(R.id.guideline_lg19, 36);
        sViewsWithIds.put(R.id.guideline_lg20, 37);
        sViewsWithIds.put(R.id.ct_sony, 38);
        sViewsWithIds.put(R.id.ll_remote_sony_left, 39);
        sViewsWithIds.put(R.id.ll_remote_sony_right, 40);
        sViewsWithIds.put(R.id.ll_remote_sony_up, 41);
        sViewsWithIds.put(R.id.ll_remote_sony_bottom, 42);
        sViewsWithIds.put(R.id.ll_remote_sony_ok, 43);
        sViewsWithIds.put(R.id.guideline_ss16, 44);
        sViewsWithIds.put(R.id.guideline_ss17, 45);
        sViewsWithIds.put(R.id.guideline_ss19, 46);
        sViewsWithIds.put(R.id.guideline_ss20, 47);
        sViewsWithIds.put(R.id.ct_samsung, 48);
        sViewsWithIds.put(R.id.ll_remote_left_samsung, 49);
        sViewsWithIds.put(R.id.ll_remote_right_samsung, 50);
        sViewsWithIds.put(R.id.ll_remote_up_samsung, 51);
        sViewsWithIds.put(R.id.ll_remote_down_samsung, 52);
        sViewsWithIds.put(R.id.ll_remote_ok_samsung, 53);
        sViewsWithIds.put(R.id.guideline_sn16, 54);
        sViewsWithIds.put(R.id.guideline_sn17, 55);
        sViewsWithIds.put(R.id.guideline_sn19, 56);
        sViewsWithIds.put(R.id.guideline_sn20, 57);
        sViewsWithIds.put(R.id.ct2, 58);
        sViewsWithIds.put(R.id.iv_bg, 59);
        sViewsWithIds.put(R.id.tv_ok, 60);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 2 was not found in the tree; otherwise a view binding over that subtree.
     */
    @Nullable
    private final com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutNumberBinding mboundView1;

    public LayoutCustomViewTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the array length, covering slots 0 through 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private LayoutCustomViewTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type at that slot, or construction fails with
        // ClassCastException; the argument order follows the parent's string-sorted parameters,
        // not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            );
        // ct3 and the root were located by binding tag; clearing the tag leaves them with no tag
        // once they are mapped.
        this.ct3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[2] != null ? com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutNumberBinding.bind((android.view.View) bindings[2]) : null;
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view can find it.
        setRootTag(root);
        // This must come after every field is set, since it marks the binding dirty and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; with no variables there is nothing else to mark
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the rebind that reaches
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and variable and keeps nothing, as this binding has no variables
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty state is cleared.
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones when the field initializers run, then narrowed to 0x1 by invalidateAll in
     * the constructor and cleared to 0 by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
