/*
 * Concrete search-device binding. A static table gives each id'd view a slot, mapBindings walks
 * the RelativeLayout root into a 14-slot array, and the private constructor casts those slots into
 * the base fields. It builds the toolbar's own binding from slot 1 when that slot is filled. The
 * view model arrives through setVariable with id 3 or through setViewModel and is only stored.
 * executeBindings, started by requestRebind after invalidateAll, just clears the dirty flags
 * because no expression uses the view model.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.remoteapp.control.universal.remotealltv.R;

public class ActivitySearchDeviceBindingImpl extends ActivitySearchDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id is slot 1; the constructor hands that view to AppBarSecondaryBinding.bind
        // rather than casting it.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_connect, 2);
        sViewsWithIds.put(R.id.lottie_animation_splash, 3);
        sViewsWithIds.put(R.id.lav_loading_gift, 4);
        sViewsWithIds.put(R.id.tv_status_wifi, 5);
        sViewsWithIds.put(R.id.btn_connect, 6);
        sViewsWithIds.put(R.id.ll_devices, 7);
        sViewsWithIds.put(R.id.img_search_device, 8);
        sViewsWithIds.put(R.id.img_background, 9);
        sViewsWithIds.put(R.id.tv_available, 10);
        sViewsWithIds.put(R.id.rcl_devices, 11);
        sViewsWithIds.put(R.id.tv_don_see_your_device, 12);
        sViewsWithIds.put(R.id.fr_ads, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus the thirteen ids above, so the largest index read is
        // 13, for fr_ads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The toolbar argument becomes null when slot 1 is empty, which is
        // why the base class declares it nullable; every other slot is cast directly.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (bindings[1] != null) ? com.tools.remoteapp.control.universal.remotealltv.databinding.AppBarSecondaryBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, a RelativeLayout here, unlike the ConstraintLayout roots of the
        // remote and onboarding screens.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so that a scheduled rebind sees a fully built
        // binding.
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
        // Id 3 selects the view model; a non-matching id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.tools.remoteapp.control.universal.remotealltv.ui.search_device.SearchDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tools.remoteapp.control.universal.remotealltv.ui.search_device.SearchDeviceViewModel ViewModel) {
        // A plain assignment with no rebind request, so this call leaves the flag state unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so that hasPendingBindings returns false until invalidateAll sets
            // them again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
