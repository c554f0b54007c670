/*
 * Concrete binding for fragment_remote_fire_tv: a static id-to-slot table lets mapBindings collect
 * all views in one pass over the tree, and the private constructor hands those slots to the parent
 * constructor in its alphabetical parameter order. Pending work lives in the mDirtyFlags bitmask,
 * guarded by synchronized(this): invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reads it, and executeBindings clears it. No view is written during execution and setViewModel
 * only stores the model, so the layout displays nothing taken from the view model.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel;

public class FragmentRemoteFireTvBindingImpl extends FragmentRemoteFireTvBinding {

    /**
     * Null because no included layout here needs its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array filled by mapBindings; indices 1 to 49
     * are used, and index 0 holds the root view, located through its layout tag rather than this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        sViewsWithIds.put(R.id.iv_guide, 6);
        sViewsWithIds.put(R.id.iv_tool, 7);
        sViewsWithIds.put(R.id.iv_return, 8);
        sViewsWithIds.put(R.id.iv_exit, 9);
        sViewsWithIds.put(R.id.csl_home, 10);
        sViewsWithIds.put(R.id.ct1, 11);
        sViewsWithIds.put(R.id.guideline13, 12);
        sViewsWithIds.put(R.id.guideline14, 13);
        sViewsWithIds.put(R.id.constraintLayout4, 14);
        sViewsWithIds.put(R.id.relativeLayout2, 15);
        sViewsWithIds.put(R.id.ll_remote_left, 16);
        sViewsWithIds.put(R.id.ll_remote_right, 17);
        sViewsWithIds.put(R.id.ll_remote_up, 18);
        sViewsWithIds.put(R.id.ll_remote_down, 19);
        sViewsWithIds.put(R.id.ll_remote_ok, 20);
        sViewsWithIds.put(R.id.ctr_iap, 21);
        sViewsWithIds.put(R.id.iv_iap, 22);
        sViewsWithIds.put(R.id.lav_gift_ads, 23);
        sViewsWithIds.put(R.id.guideline16, 24);
        sViewsWithIds.put(R.id.guideline17, 25);
        sViewsWithIds.put(R.id.guideline19, 26);
        sViewsWithIds.put(R.id.guideline20, 27);
        sViewsWithIds.put(R.id.iv_mouse, 28);
        sViewsWithIds.put(R.id.ll_number, 29);
        sViewsWithIds.put(R.id.tv_one, 30);
        sViewsWithIds.put(R.id.tv_two, 31);
        sViewsWithIds.put(R.id.tv_three, 32);
        sViewsWithIds.put(R.id.tv_four, 33);
        sViewsWithIds.put(R.id.tv_five, 34);
        sViewsWithIds.put(R.id.tv_six, 35);
        sViewsWithIds.put(R.id.tv_seven, 36);
        sViewsWithIds.put(R.id.tv_eight, 37);
        sViewsWithIds.put(R.id.tv_nine, 38);
        sViewsWithIds.put(R.id.tv_zero, 39);
        sViewsWithIds.put(R.id.iv_vol_up, 40);
        sViewsWithIds.put(R.id.iv_vol_down, 41);
        sViewsWithIds.put(R.id.iv_menu, 42);
        sViewsWithIds.put(R.id.iv_rewind, 43);
        sViewsWithIds.put(R.id.iv_next, 44);
        sViewsWithIds.put(R.id.iv_play_pause, 45);
        sViewsWithIds.put(R.id.iv_remote_chanel, 46);
        sViewsWithIds.put(R.id.iv_input_chanel, 47);
        sViewsWithIds.put(R.id.iv_ch_up, 48);
        sViewsWithIds.put(R.id.iv_ch_down, 49);
    }

    public FragmentRemoteFireTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array size, slots 0 to 49. For example, the view with R.id.iv_home is stored
        // at bindings[4] and reaches the parent as ivHome, while bindings[0] becomes ctFireTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteFireTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is watched, matching onFieldChange
        // returning false. Each cast must line up with the parent's parameter order; bindings[14]
        // comes first because constraintLayout4 sorts first by name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the root's tag, which only served to locate it during mapping, before setRootTag
        // stores this binding on the root so DataBindingUtil.getBinding can find it later.
        this.ctFireTv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings is true and a first executeBindings pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the mask, discarding the all-ones start value;
                // any nonzero mask counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings for a later frame
        // instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id belongs to this layout, so generic callers can offer
        // variables to any binding. Example: setVariable(3, model) stores the model and returns
        // true; setVariable(5, x) changes nothing and returns false. A non-null variable that is
        // not a RemoteViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((RemoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, in line with
     * executeBindings writing nothing.
     */
    public void setViewModel(@Nullable RemoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones so any pending-work check before the first invalidateAll reports true; this
     * initializer runs once the parent constructor returns, before the constructor body narrows
     * the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
