/*
 * Declares typed references to the views of the Samsung remote layout, plus the static ways to
 * obtain a binding. The inflate overloads inflate R.layout.fragment_remote_samsung through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * supplies every view to the protected constructor, which stores each one once. That subclass must
 * also implement setViewModel, whose value is kept in mViewModel and returned by getViewModel.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel;

public abstract class FragmentRemoteSamsungBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout cslHome;
    @NonNull
    public final ConstraintLayout ct1;
    /**
     * FragmentRemoteSamsungBindingImpl fills this from slot 0, so it is the layout's root view.
     */
    @NonNull
    public final ConstraintLayout ctSamsung;
    @NonNull
    public final ConstraintLayout ctrIap;
    @NonNull
    public final Guideline guideline13;
    @NonNull
    public final Guideline guideline14;
    @NonNull
    public final Guideline guideline16;
    @NonNull
    public final Guideline guideline17;
    @NonNull
    public final Guideline guideline19;
    @NonNull
    public final Guideline guideline20;
    /**
     * Several ImageView fields sit next to each other here. Their constructor arguments share one
     * type, so a swapped argument still compiles but binds the wrong view.
     */
    @NonNull
    public final ImageView ivChApp;
    @NonNull
    public final ImageView ivChDown;
    @NonNull
    public final ImageView ivChUp;
    @NonNull
    public final ImageView ivGuide;
    @NonNull
    public final ImageView ivHome;
    @NonNull
    public final ImageView ivIap;
    @NonNull
    public final ImageView ivMouse;
    @NonNull
    public final ImageView ivPower;
    @NonNull
    public final ImageView ivRecord;
    @NonNull
    public final ImageView ivRm1;
    @NonNull
    public final ImageView ivRm2;
    @NonNull
    public final ImageView ivRm3;
    @NonNull
    public final ImageView ivSource;
    @NonNull
    public final ImageView ivVolDown;
    @NonNull
    public final ImageView ivVolUp;
    @NonNull
    public final LottieAnimationView lavGiftAds;
    @NonNull
    public final LinearLayout llExit;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final LinearLayout llRemoteDown;
    @NonNull
    public final LinearLayout llRemoteLeft;
    /**
     * Typed as ConstraintLayout, while the other llRemote fields are LinearLayout. The view at
     * this id in the layout must match, or the subclass's cast fails.
     */
    @NonNull
    public final ConstraintLayout llRemoteOk;
    @NonNull
    public final LinearLayout llRemoteRight;
    @NonNull
    public final LinearLayout llRemoteUp;
    @NonNull
    public final LinearLayout llReturn;
    @NonNull
    public final LinearLayout llTools;
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * tvChList, tvMenu, tvMute and the four tvProgram fields are ImageView. The digit fields tvOne
     * to tvZero are TextView.
     */
    @NonNull
    public final ImageView tvChList;
    @NonNull
    public final TextView tvEight;
    @NonNull
    public final TextView tvFive;
    @NonNull
    public final TextView tvFour;
    @NonNull
    public final ImageView tvMenu;
    @NonNull
    public final ImageView tvMute;
    @NonNull
    public final TextView tvNine;
    @NonNull
    public final TextView tvOne;
    @NonNull
    public final ImageView tvProgramBlue;
    @NonNull
    public final ImageView tvProgramGreen;
    @NonNull
    public final ImageView tvProgramRed;
    @NonNull
    public final ImageView tvProgramYellow;
    @NonNull
    public final TextView tvSeven;
    @NonNull
    public final TextView tvSix;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView tvTwo;
    @NonNull
    public final TextView tvZero;
    @Bindable
    protected RemoteViewModel mViewModel;

    /**
     * Protected, so only a subclass can build an instance. _localFieldCount is the number of
     * observed fields handed to ViewDataBinding, and FragmentRemoteSamsungBindingImpl passes 0.
     * Arguments are positional and many share a type, so callers must follow this exact order.
     */
    protected FragmentRemoteSamsungBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ct1,
        ConstraintLayout ctSamsung, ConstraintLayout ctrIap, Guideline guideline13,
        Guideline guideline14, Guideline guideline16, Guideline guideline17,
        Guideline guideline19, Guideline guideline20, ImageView ivChApp, ImageView ivChDown,
        ImageView ivChUp, ImageView ivGuide, ImageView ivHome, ImageView ivIap,
        ImageView ivMouse, ImageView ivPower, ImageView ivRecord, ImageView ivRm1,
        ImageView ivRm2, ImageView ivRm3, ImageView ivSource, ImageView ivVolDown,
        ImageView ivVolUp, LottieAnimationView lavGiftAds, LinearLayout llExit, LinearLayout llInfo,
        LinearLayout llNumber, LinearLayout llRemoteDown, LinearLayout llRemoteLeft,
        ConstraintLayout llRemoteOk, LinearLayout llRemoteRight, LinearLayout llRemoteUp,
        LinearLayout llReturn, LinearLayout llTools, RelativeLayout relativeLayout2,
        ImageView tvChList, TextView tvEight, TextView tvFive, TextView tvFour, ImageView tvMenu,
        ImageView tvMute, TextView tvNine, TextView tvOne, ImageView tvProgramBlue,
        ImageView tvProgramGreen, ImageView tvProgramRed, ImageView tvProgramYellow,
        TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo, TextView tvZero) {
        // The base class receives the component, root and field count before any view field is
        // stored, as Java requires super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.cslHome = cslHome;
        this.ct1 = ct1;
        this.ctSamsung = ctSamsung;
        this.ctrIap = ctrIap;
        this.guideline13 = guideline13;
        this.guideline14 = guideline14;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.ivChApp = ivChApp;
        this.ivChDown = ivChDown;
        this.ivChUp = ivChUp;
        this.ivGuide = ivGuide;
        this.ivHome = ivHome;
        this.ivIap = ivIap;
        this.ivMouse = ivMouse;
        this.ivPower = ivPower;
        this.ivRecord = ivRecord;
        this.ivRm1 = ivRm1;
        this.ivRm2 = ivRm2;
        this.ivRm3 = ivRm3;
        this.ivSource = ivSource;
        this.ivVolDown = ivVolDown;
        this.ivVolUp = ivVolUp;
        this.lavGiftAds = lavGiftAds;
        this.llExit = llExit;
        this.llInfo = llInfo;
        this.llNumber = llNumber;
        this.llRemoteDown = llRemoteDown;
        this.llRemoteLeft = llRemoteLeft;
        this.llRemoteOk = llRemoteOk;
        this.llRemoteRight = llRemoteRight;
        this.llRemoteUp = llRemoteUp;
        this.llReturn = llReturn;
        this.llTools = llTools;
        this.relativeLayout2 = relativeLayout2;
        this.tvChList = tvChList;
        this.tvEight = tvEight;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvMenu = tvMenu;
        this.tvMute = tvMute;
        this.tvNine = tvNine;
        this.tvOne = tvOne;
        this.tvProgramBlue = tvProgramBlue;
        this.tvProgramGreen = tvProgramGreen;
        this.tvProgramRed = tvProgramRed;
        this.tvProgramYellow = tvProgramYellow;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
        this.tvZero = tvZero;
    }

    /**
     * Uses the default component. When attachToRoot is true and root is non-null, the inflated
     * layout is added to root. When it is false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRemoteSamsungBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the component as Object. inflateInternal inflates the Samsung
     * layout and returns the binding built for its root.
     */
    @Deprecated
    @NonNull
    public static FragmentRemoteSamsungBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRemoteSamsungBinding>inflateInternal(inflater, R.layout.fragment_remote_samsung, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout parameters from
     * a container. The caller must add it to one.
     */
    @NonNull
    public static FragmentRemoteSamsungBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, which is the same path as the one-argument form but with an
     * explicit component.
     */
    @Deprecated
    @NonNull
    public static FragmentRemoteSamsungBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRemoteSamsungBinding>inflateInternal(inflater, R.layout.fragment_remote_samsung, null, false, component);
    }

    /**
     * For a view already inflated from the Samsung layout. Uses the default component.
     */
    public static FragmentRemoteSamsungBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding.bind with the Samsung layout id and casts the result to this type.
     */
    @Deprecated
    public static FragmentRemoteSamsungBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRemoteSamsungBinding)bind(component, view, R.layout.fragment_remote_samsung);
    }

    /**
     * Returns the last value passed to setViewModel, or null if there has been none.
     */
    @Nullable
    public RemoteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * FragmentRemoteSamsungBindingImpl implements this by storing the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable RemoteViewModel viewModel);
}
