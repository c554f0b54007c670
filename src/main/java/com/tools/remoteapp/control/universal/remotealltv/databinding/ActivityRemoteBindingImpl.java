/*
 * Concrete binding for the remote screen. Its static table gives each id'd view a slot,
 * mapBindings fills a 10-slot array from the root, and the private constructor casts slots 1 to 9
 * into the base class's typed fields while slot 0 stays the root ConstraintLayout. The only
 * variable, the view model, is stored by setVariable or setViewModel. No expression reads it, so
 * executeBindings just clears the dirty flags that invalidateAll sets.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class ActivityRemoteBindingImpl extends ActivityRemoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor; for example
        // tv_title is slot 3 and reaches the base class as tvTitle.
        sViewsWithIds.put(R.id.ln_toolbar, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ctr_iap, 4);
        sViewsWithIds.put(R.id.iv_iap, 5);
        sViewsWithIds.put(R.id.lav_gift_ads, 6);
        sViewsWithIds.put(R.id.img_cast, 7);
        sViewsWithIds.put(R.id.main_nav_fragment_second, 8);
        sViewsWithIds.put(R.id.fr_ads, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because requestRebind may schedule executeBindings
        // against this instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 3 is accepted and routed to setViewModel; any other id leaves state untouched
        // and returns false, so the caller knows it was not handled. A value of another type makes
        // the cast throw ClassCastException.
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
        // Only stores the reference; it neither notifies observers nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so a pass only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
