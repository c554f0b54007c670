/*
 * Builds the binding object for the Roku remote layout. A static table gives each view id a slot
 * number, mapBindings fills an array of that size from the inflated tree, and the private
 * constructor passes the slots to the superclass as typed views. Besides the view references, the
 * only state is mDirtyFlags and the view model reference. invalidateAll sets the flag,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock, and
 * executeBindings writes nothing to any view. setVariable routes variable id 3 to setViewModel,
 * which only keeps the reference.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class FragmentRemoteRokuBindingImpl extends FragmentRemoteRokuBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot where mapBindings stores that view. Slots run 1 to 48 and no
     * id maps to 0, because the constructor reads slot 0 as the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iv_rm1 lands in slot 1 and is read back as bindings[1]. Every slot number
        // must be unique, or two views would overwrite one slot in the array.
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        sViewsWithIds.put(R.id.iv_guide, 6);
        sViewsWithIds.put(R.id.iv_source, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.iv_exit, 9);
        sViewsWithIds.put(R.id.csl_home, 10);
        sViewsWithIds.put(R.id.guideline13, 11);
        sViewsWithIds.put(R.id.guideline14, 12);
        sViewsWithIds.put(R.id.constraintLayout4, 13);
        sViewsWithIds.put(R.id.relativeLayout2, 14);
        sViewsWithIds.put(R.id.ll_remote_left, 15);
        sViewsWithIds.put(R.id.ll_remote_right, 16);
        sViewsWithIds.put(R.id.ll_remote_up, 17);
        sViewsWithIds.put(R.id.ll_remote_down, 18);
        sViewsWithIds.put(R.id.ll_remote_ok, 19);
        sViewsWithIds.put(R.id.ctr_iap, 20);
        sViewsWithIds.put(R.id.iv_iap, 21);
        sViewsWithIds.put(R.id.lav_gift_ads, 22);
        sViewsWithIds.put(R.id.guideline16, 23);
        sViewsWithIds.put(R.id.guideline17, 24);
        sViewsWithIds.put(R.id.guideline19, 25);
        sViewsWithIds.put(R.id.guideline20, 26);
        sViewsWithIds.put(R.id.iv_mouse, 27);
        sViewsWithIds.put(R.id.ll_number, 28);
        sViewsWithIds.put(R.id.tv_one, 29);
        sViewsWithIds.put(R.id.tv_two, 30);
        sViewsWithIds.put(R.id.tv_three, 31);
        sViewsWithIds.put(R.id.tv_four, 32);
        sViewsWithIds.put(R.id.tv_five, 33);
        sViewsWithIds.put(R.id.tv_six, 34);
        sViewsWithIds.put(R.id.tv_seven, 35);
        sViewsWithIds.put(R.id.tv_eight, 36);
        sViewsWithIds.put(R.id.tv_nine, 37);
        sViewsWithIds.put(R.id.tv_zero, 38);
        sViewsWithIds.put(R.id.iv_vol_up, 39);
        sViewsWithIds.put(R.id.iv_vol_down, 40);
        sViewsWithIds.put(R.id.iv_record, 41);
        sViewsWithIds.put(R.id.iv_mute, 42);
        sViewsWithIds.put(R.id.iv_search, 43);
        sViewsWithIds.put(R.id.iv_fast_rewind, 44);
        sViewsWithIds.put(R.id.iv_play_pause, 45);
        sViewsWithIds.put(R.id.iv_fast_forward, 46);
        sViewsWithIds.put(R.id.iv_ch_up, 47);
        sViewsWithIds.put(R.id.iv_ch_down, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns 49 slots, which is the highest slot number, 48, plus one
     * for slot 0. It then delegates to the private constructor.
     */
    public FragmentRemoteRokuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass's parameter order and declares 0 observed
     * fields. A cast throws ClassCastException if the layout has a different view type at that id,
     * and a slot whose id is absent from the tree stays null.
     */
    private FragmentRemoteRokuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            );
        // Slot 0 is the layout root, which has no entry in sViewsWithIds. Its tag is cleared once
        // mapping has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // The mDirtyFlags initializer has already run, after super returned, leaving all ones.
        // This call replaces that value with 0x2 and requests a rebind.
        invalidateAll();
    }

    /**
     * Setting one nonzero bit makes hasPendingBindings report true until executeBindings clears
     * it. requestRebind lets the base class schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock used by invalidateAll and executeBindings, so the test sees a whole set
        // or a whole clear. Any nonzero value counts as pending, including the all-ones start
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel ViewModel) {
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
