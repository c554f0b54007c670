/*
 * Concrete binding for fragment_remote_sony. A static table maps each view id to a slot in an
 * array that mapBindings fills from the view tree, and the constructor casts those slots and hands
 * them to the parent's fields. executeBindings only clears the dirty flags, so the flag methods
 * just track whether a rebind is pending and no view is updated from bound values. The view model
 * is stored by setViewModel, or by setVariable for id 3, and is not read when bindings execute.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class FragmentRemoteSonyBindingImpl extends FragmentRemoteSonyBinding {

    /**
     * Passed as null to mapBindings, which then binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slots run from 1 to 53 and
     * slot 0 is the root, so mapBindings needs 54 entries. For example, R.id.iv_power maps to 5,
     * and the constructor passes bindings[5] as ivPower.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        sViewsWithIds.put(R.id.iv_option, 6);
        sViewsWithIds.put(R.id.iv_help, 7);
        sViewsWithIds.put(R.id.iv_return, 8);
        sViewsWithIds.put(R.id.iv_audio, 9);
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
        sViewsWithIds.put(R.id.tv_menu, 46);
        sViewsWithIds.put(R.id.tv_mute, 47);
        sViewsWithIds.put(R.id.tv_source, 48);
        sViewsWithIds.put(R.id.iv_fast_rewind, 49);
        sViewsWithIds.put(R.id.iv_skip_next, 50);
        sViewsWithIds.put(R.id.iv_fast_forward, 51);
        sViewsWithIds.put(R.id.iv_ch_up, 52);
        sViewsWithIds.put(R.id.iv_ch_down, 53);
    }

    /**
     * mapBindings walks root and fills a 54-element array in which index 0 is the layout's root
     * and the other indices follow sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentRemoteSonyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteSonyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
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
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            );
        // ctSamsung receives slot 0, the root. Its tag is cleared, and setRootTag then records
        // this binding on the root so it can be looked up from the view; invalidateAll schedules
        // the first executeBindings.
        this.ctSamsung.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2L under the object lock, then schedules a rebind; any nonzero value
     * keeps hasPendingBindings true until executeBindings resets the flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so it returns true from invalidateAll
     * until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 3 returns false and changes nothing. A value for id 3 that is not a
     * RemoteViewModel fails the cast with ClassCastException.
     */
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

    /**
     * Only stores the model: it sets no dirty flag and requests no rebind, so assigning a model
     * does not by itself change any view.
     */
    public void setViewModel(@Nullable com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With zero local fields nothing is observed, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock and updates no views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
