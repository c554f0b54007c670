/*
 * Holds typed references to every view with an id in the fragment_remote_lg layout and one
 * bindable RemoteViewModel slot, following the same structure as FragmentRemoteFireTvBinding but
 * with extra keys such as back, enter, mute, keyboard, setting and four tvProgram image views.
 * Instances come only from the static factories: the inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, keyed by
 * R.layout.fragment_remote_lg. The library then builds a concrete subclass that passes the located
 * views to the protected constructor and implements setViewModel.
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

@SuppressWarnings("deprecation")
public abstract class FragmentRemoteLgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout cslHome;

  @NonNull
  public final ConstraintLayout ct1;

  @NonNull
  public final ConstraintLayout ctLg;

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

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChDown;

  @NonNull
  public final ImageView ivChUp;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivMouse;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivRemoteChannelList;

  @NonNull
  public final ImageView ivRemoteProgramList;

  @NonNull
  public final ImageView ivRm1;

  @NonNull
  public final ImageView ivRm2;

  @NonNull
  public final ImageView ivRm3;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivVolDown;

  @NonNull
  public final ImageView ivVolUp;

  @NonNull
  public final LottieAnimationView lavGiftAds;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llRemoteDown;

  @NonNull
  public final LinearLayout llRemoteLeft;

  @NonNull
  public final LinearLayout llRemoteNumberSs;

  /**
   * Typed as ConstraintLayout, unlike the other llRemote fields, which are LinearLayout, so it
   * must not be cast to LinearLayout along with them.
   */
  @NonNull
  public final ConstraintLayout llRemoteOk;

  @NonNull
  public final LinearLayout llRemoteRight;

  @NonNull
  public final LinearLayout llRemoteUp;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvOne;

  /**
   * Typed ImageView despite the tv prefix used by the TextView digit keys; the same holds for the
   * other three tvProgram fields, so a cast to TextView would fail at runtime.
   */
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
   * Parameters follow alphabetical field-name order, not view type: tvProgramBlue through
   * tvProgramYellow, all ImageViews, sit between tvOne and tvSeven. A subclass passing views
   * positionally must keep this order, since two same-typed views swapped would compile but bind
   * the wrong widget.
   */
  protected FragmentRemoteLgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ct1,
      ConstraintLayout ctLg, ConstraintLayout ctrIap, Guideline guideline13,
      Guideline guideline14, Guideline guideline16, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, ImageView ivBack, ImageView ivChDown, ImageView ivChUp,
      ImageView ivEnter, ImageView ivExit, ImageView ivGuide, ImageView ivHome, ImageView ivIap,
      ImageView ivKeyboard, ImageView ivMouse, ImageView ivMute, ImageView ivPlayPause,
      ImageView ivPower, ImageView ivRemoteChannelList, ImageView ivRemoteProgramList,
      ImageView ivRm1, ImageView ivRm2, ImageView ivRm3, ImageView ivSetting, ImageView ivVolDown,
      ImageView ivVolUp, LottieAnimationView lavGiftAds, LinearLayout llNumber,
      LinearLayout llRemoteDown, LinearLayout llRemoteLeft, LinearLayout llRemoteNumberSs,
      ConstraintLayout llRemoteOk, LinearLayout llRemoteRight, LinearLayout llRemoteUp,
      RelativeLayout relativeLayout2, TextView tvEight, TextView tvFive, TextView tvFour,
      TextView tvNine, TextView tvOne, ImageView tvProgramBlue, ImageView tvProgramGreen,
      ImageView tvProgramRed, ImageView tvProgramYellow, TextView tvSeven, TextView tvSix,
      TextView tvThree, TextView tvTwo, TextView tvZero) {
    // The parent keeps the binding component, the root view and the count of observable local
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.cslHome = cslHome;
    this.ct1 = ct1;
    this.ctLg = ctLg;
    this.ctrIap = ctrIap;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.ivBack = ivBack;
    this.ivChDown = ivChDown;
    this.ivChUp = ivChUp;
    this.ivEnter = ivEnter;
    this.ivExit = ivExit;
    this.ivGuide = ivGuide;
    this.ivHome = ivHome;
    this.ivIap = ivIap;
    this.ivKeyboard = ivKeyboard;
    this.ivMouse = ivMouse;
    this.ivMute = ivMute;
    this.ivPlayPause = ivPlayPause;
    this.ivPower = ivPower;
    this.ivRemoteChannelList = ivRemoteChannelList;
    this.ivRemoteProgramList = ivRemoteProgramList;
    this.ivRm1 = ivRm1;
    this.ivRm2 = ivRm2;
    this.ivRm3 = ivRm3;
    this.ivSetting = ivSetting;
    this.ivVolDown = ivVolDown;
    this.ivVolUp = ivVolUp;
    this.lavGiftAds = lavGiftAds;
    this.llNumber = llNumber;
    this.llRemoteDown = llRemoteDown;
    this.llRemoteLeft = llRemoteLeft;
    this.llRemoteNumberSs = llRemoteNumberSs;
    this.llRemoteOk = llRemoteOk;
    this.llRemoteRight = llRemoteRight;
    this.llRemoteUp = llRemoteUp;
    this.relativeLayout2 = relativeLayout2;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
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
   * Abstract so the concrete binding decides what storing a model involves.
   */
  public abstract void setViewModel(@Nullable RemoteViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before any call.
   */
  @Nullable
  public RemoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not yet added to it.
   */
  @NonNull
  public static FragmentRemoteLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_remote_lg through the data binding library and returns the binding
   * it builds for the inflated root.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteLgBinding>inflateInternal(inflater, R.layout.fragment_remote_lg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static FragmentRemoteLgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, the only combination that makes sense when no
    // container exists.
    return ViewDataBinding.<FragmentRemoteLgBinding>inflateInternal(inflater, R.layout.fragment_remote_lg, null, false, component);
  }

  /**
   * For a view already inflated from fragment_remote_lg by other means; uses the default
   * component.
   */
  @NonNull
  public static FragmentRemoteLgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteLgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this root; the cast holds
    // because that layout maps to a subclass of this type.
    return (FragmentRemoteLgBinding)bind(component, view, R.layout.fragment_remote_lg);
  }
}
