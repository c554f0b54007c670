/*
 * Binds the LG remote fragment's layout to fields: a static table gives each view id a slot,
 * mapBindings fills a 55-slot array from the inflated hierarchy, and the private constructor
 * passes each slot, cast to its view type, to the FragmentRemoteLgBinding constructor. The one
 * variable, a RemoteViewModel, is stored but read by no expression, so a rebind writes nothing to
 * the views. mDirtyFlags, guarded by synchronized(this), is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings: invalidating sets a bit and requests a rebind, and the
 * rebind clears it.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class FragmentRemoteLgBindingImpl extends FragmentRemoteLgBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its index in the bindings array; slot 0 is left for the
        // root view, and the highest slot used is 54, which is why the array size below is 55. A
        // new view needs an entry here with an unused slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        sViewsWithIds.put(R.id.iv_guide, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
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
        sViewsWithIds.put(R.id.tv_program_red, 40);
        sViewsWithIds.put(R.id.tv_program_green, 41);
        sViewsWithIds.put(R.id.tv_program_yellow, 42);
        sViewsWithIds.put(R.id.tv_program_blue, 43);
        sViewsWithIds.put(R.id.iv_vol_up, 44);
        sViewsWithIds.put(R.id.iv_vol_down, 45);
        sViewsWithIds.put(R.id.iv_keyboard, 46);
        sViewsWithIds.put(R.id.iv_mute, 47);
        sViewsWithIds.put(R.id.iv_enter, 48);
        sViewsWithIds.put(R.id.iv_remote_channel_list, 49);
        sViewsWithIds.put(R.id.iv_play_pause, 50);
        sViewsWithIds.put(R.id.iv_remote_program_list, 51);
        sViewsWithIds.put(R.id.iv_ch_up, 52);
        sViewsWithIds.put(R.id.iv_ch_down, 53);
        sViewsWithIds.put(R.id.ll_remote_number_ss, 54);
    }

    public FragmentRemoteLgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by the slots above; this
        // constructor exists to compute that array first, because Java requires this(...) to be
        // the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteLgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reporting a
        // change. Each slot and cast must match the parent constructor's parameter order and the
        // layout's view type. For example, the seventh ImageView argument is bindings[4], which
        // the table fills from R.id.iv_home. A cast that does not match the inflated view throws
        // ClassCastException here.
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
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            );
        this.ctLg.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; executeBindings clears every bit, so which bit is set
                // does not change what a rebind does.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several invalidations in a row produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this returns true from construction until
            // the first executeBindings run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "viewModel" variable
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
        // Sets no dirty bit and requests no rebind, so assigning the model leaves the views as
        // they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so every change notification is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions are bound, so a rebind only resets the flags that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
