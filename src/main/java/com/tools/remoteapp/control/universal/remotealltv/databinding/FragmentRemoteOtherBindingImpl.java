/*
 * Concrete binding for the remote-control layout. The public constructor walks the inflated tree
 * once through mapBindings, which fills a slot array using the id table built in the static block.
 * The private constructor then casts each slot to its view class and passes the views to the base
 * class. After that, the instance only tracks a dirty flag: invalidateAll sets it and
 * executeBindings clears it, both under the instance lock that hasPendingBindings also takes.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

/**
 * Binds the remote layout for other TVs. It has no variables and no expressions, so a binding pass
 * only clears the dirty flags.
 */
public class FragmentRemoteOtherBindingImpl extends FragmentRemoteOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no slot holds a nested binding.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rm1, 1);
        sViewsWithIds.put(R.id.iv_rm2, 2);
        sViewsWithIds.put(R.id.iv_rm3, 3);
        sViewsWithIds.put(R.id.iv_home, 4);
        sViewsWithIds.put(R.id.iv_power, 5);
        sViewsWithIds.put(R.id.csl_home, 6);
        // Guidelines get slots too, because the base constructor receives them like any other
        // view.
        sViewsWithIds.put(R.id.guideline13, 7);
        sViewsWithIds.put(R.id.guideline14, 8);
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.relativeLayout2, 10);
        sViewsWithIds.put(R.id.ll_remote_left, 11);
        sViewsWithIds.put(R.id.ll_remote_right, 12);
        sViewsWithIds.put(R.id.ll_remote_up, 13);
        sViewsWithIds.put(R.id.ll_remote_down, 14);
        sViewsWithIds.put(R.id.ll_remote_ok, 15);
        sViewsWithIds.put(R.id.ctr_iap, 16);
        sViewsWithIds.put(R.id.iv_iap, 17);
        // Slot 18 is later cast to LottieAnimationView, so the view with this id must be that
        // class or a subclass.
        sViewsWithIds.put(R.id.lav_gift_ads, 18);
        sViewsWithIds.put(R.id.guideline16, 19);
        sViewsWithIds.put(R.id.guideline17, 20);
        sViewsWithIds.put(R.id.guideline19, 21);
        sViewsWithIds.put(R.id.guideline20, 22);
        sViewsWithIds.put(R.id.iv_mouse, 23);
        sViewsWithIds.put(R.id.ll_number, 24);
        sViewsWithIds.put(R.id.tv_one, 25);
        sViewsWithIds.put(R.id.tv_two, 26);
        sViewsWithIds.put(R.id.tv_three, 27);
        sViewsWithIds.put(R.id.tv_four, 28);
        sViewsWithIds.put(R.id.tv_five, 29);
        sViewsWithIds.put(R.id.tv_six, 30);
        sViewsWithIds.put(R.id.tv_seven, 31);
        sViewsWithIds.put(R.id.tv_eight, 32);
        sViewsWithIds.put(R.id.tv_nine, 33);
        sViewsWithIds.put(R.id.tv_zero, 34);
        sViewsWithIds.put(R.id.iv_vol_up, 35);
        sViewsWithIds.put(R.id.iv_vol_down, 36);
        sViewsWithIds.put(R.id.iv_keyboard, 37);
        sViewsWithIds.put(R.id.iv_mute, 38);
        sViewsWithIds.put(R.id.iv_enter, 39);
        sViewsWithIds.put(R.id.iv_remote_channel_list, 40);
        sViewsWithIds.put(R.id.iv_play_pause, 41);
        sViewsWithIds.put(R.id.iv_remote_program_list, 42);
        sViewsWithIds.put(R.id.iv_ch_up, 43);
        sViewsWithIds.put(R.id.iv_ch_down, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRemoteOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length: slot 0 for the root plus slots 1 to 44 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 9 (constraintLayout4) and the tenth is slot 44 (iv_ch_down). Each cast must match
        // the view class in the layout, or construction throws ClassCastException. For example,
        // slot 15 (ll_remote_ok) is cast to ConstraintLayout, while the other ll_remote slots are
        // cast to LinearLayout. The 0 is the local field count, so no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping step relied on the root's tag, so clearing it leaves the tag free for app
        // code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // the same view finds it.
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a pending pass, since no per-variable bits exist to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value, though the
            // constructor replaces that with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the method returns true for any id
        // and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable is registered and this
        // callback has nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll: a call that lands after this point
            // sets the flag again and requests another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
