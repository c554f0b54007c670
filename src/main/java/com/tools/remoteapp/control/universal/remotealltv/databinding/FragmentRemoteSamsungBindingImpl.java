/*
 * Builds the binding object for the Samsung remote layout. A static table gives each view id a
 * slot, mapBindings fills an array of 55 slots from the inflated tree, and the private constructor
 * passes each slot to FragmentRemoteSamsungBinding as a typed view. Slot 0, the root, becomes the
 * public field ctSamsung. mDirtyFlags is the only state the class adds: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock.
 * setVariable accepts only variable id 3 and passes it to setViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class FragmentRemoteSamsungBindingImpl extends FragmentRemoteSamsungBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null in their place.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slots run 1 to 54 with none
     * at 0, because slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        // For example, ll_info gets slot 6, and the constructor passes bindings[6] as the llInfo
        // argument. llExit comes just before it, from slot 9.
        sViewsWithIds.put(R.id.ll_info, 6);
        sViewsWithIds.put(R.id.ll_tools, 7);
        sViewsWithIds.put(R.id.ll_return, 8);
        sViewsWithIds.put(R.id.ll_exit, 9);
        sViewsWithIds.put(R.id.iv_guide, 10);
        sViewsWithIds.put(R.id.csl_home, 11);
        sViewsWithIds.put(R.id.ct1, 12);
        sViewsWithIds.put(R.id.guideline13, 13);
        sViewsWithIds.put(R.id.guideline14, 14);
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.relativeLayout2, 16);
        sViewsWithIds.put(R.id.ll_remote_left, 17);
        sViewsWithIds.put(R.id.ll_remote_right, 18);
        sViewsWithIds.put(R.id.ll_remote_up, 19);
        sViewsWithIds.put(R.id.ll_remote_down, 20);
        sViewsWithIds.put(R.id.ll_remote_ok, 21);
        sViewsWithIds.put(R.id.ctr_iap, 22);
        sViewsWithIds.put(R.id.iv_iap, 23);
        sViewsWithIds.put(R.id.lav_gift_ads, 24);
        sViewsWithIds.put(R.id.guideline16, 25);
        sViewsWithIds.put(R.id.guideline17, 26);
        sViewsWithIds.put(R.id.guideline19, 27);
        sViewsWithIds.put(R.id.guideline20, 28);
        sViewsWithIds.put(R.id.iv_mouse, 29);
        sViewsWithIds.put(R.id.ll_number, 30);
        sViewsWithIds.put(R.id.tv_one, 31);
        sViewsWithIds.put(R.id.tv_two, 32);
        sViewsWithIds.put(R.id.tv_three, 33);
        sViewsWithIds.put(R.id.tv_four, 34);
        sViewsWithIds.put(R.id.tv_five, 35);
        sViewsWithIds.put(R.id.tv_six, 36);
        sViewsWithIds.put(R.id.tv_seven, 37);
        sViewsWithIds.put(R.id.tv_eight, 38);
        sViewsWithIds.put(R.id.tv_nine, 39);
        sViewsWithIds.put(R.id.tv_zero, 40);
        sViewsWithIds.put(R.id.tv_program_red, 41);
        sViewsWithIds.put(R.id.tv_program_green, 42);
        sViewsWithIds.put(R.id.tv_program_yellow, 43);
        sViewsWithIds.put(R.id.tv_program_blue, 44);
        sViewsWithIds.put(R.id.iv_vol_up, 45);
        sViewsWithIds.put(R.id.iv_vol_down, 46);
        sViewsWithIds.put(R.id.tv_menu, 47);
        sViewsWithIds.put(R.id.tv_mute, 48);
        sViewsWithIds.put(R.id.tv_ch_list, 49);
        sViewsWithIds.put(R.id.iv_ch_app, 50);
        sViewsWithIds.put(R.id.iv_source, 51);
        sViewsWithIds.put(R.id.iv_record, 52);
        sViewsWithIds.put(R.id.iv_ch_up, 53);
        sViewsWithIds.put(R.id.iv_ch_down, 54);
    }

    /**
     * A length of 55 covers slots 0 through 54, where 54 is the highest number in sViewsWithIds.
     * Adding a view id needs a new unique slot and a larger length here.
     */
    public FragmentRemoteSamsungBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order of FragmentRemoteSamsungBinding's constructor: slot 15 becomes
     * constraintLayout4, slot 11 becomes cslHome and slot 0 becomes ctSamsung. A wrong view type
     * at a slot throws ClassCastException. An id missing from the tree leaves its slot null.
     */
    private FragmentRemoteSamsungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            );
        // ctSamsung is the root from slot 0. Its tag is cleared once mapping has read it.
        this.ctSamsung.setTag(null);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer has set all bits. It swaps that value for 0x2 and
        // requests a rebind.
        invalidateAll();
    }

    /**
     * Sets a single nonzero bit so a rebind is pending. requestRebind lets the base class schedule
     * executeBindings.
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
        // Locks the same object as invalidateAll and executeBindings. Any nonzero value, including
        // the all-ones start value, means bindings are pending.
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
