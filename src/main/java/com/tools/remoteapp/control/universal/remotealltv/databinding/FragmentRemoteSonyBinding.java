/*
 * Holds typed references to the views with ids in the fragment_remote_sony layout, plus a nullable
 * RemoteViewModel slot. Static factories build an instance either by inflating that layout or by
 * wrapping a view already inflated from it. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.fragment_remote_sony, which returns the concrete subclass. That subclass passes the
 * views it found into the protected constructor, which stores each one once in a final field.
 * Callers read the fields to wire up the buttons and use setViewModel and getViewModel to attach
 * the model; the subclass decides what storing the model does.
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

public abstract class FragmentRemoteSonyBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned only in the constructor, so a binding keeps
   * pointing at the views of the one layout instance it was created for; a new layout instance
   * needs a new binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout cslHome;

  @NonNull
  public final ConstraintLayout ct1;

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

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivChDown;

  @NonNull
  public final ImageView ivChUp;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivFastRewind;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ImageView ivMouse;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRm1;

  @NonNull
  public final ImageView ivRm2;

  @NonNull
  public final ImageView ivRm3;

  @NonNull
  public final ImageView ivSkipNext;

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

  /**
   * This field is typed as ConstraintLayout, unlike the LinearLayout fields around it, so casts
   * and child handling must follow this type.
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

  /**
   * tvMenu, tvMute, tvSource and the four tvProgram fields are ImageViews, not TextViews, so text
   * setters do not apply to them.
   */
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
  public final ImageView tvSource;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZero;

  @Bindable
  protected RemoteViewModel mViewModel;

  /**
   * Takes each view in a fixed parameter order and copies it into the field of the same name.
   * Because many parameters share a type, reordering them without changing the caller would
   * silently swap views instead of failing to compile.
   */
  protected FragmentRemoteSonyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ct1,
      ConstraintLayout ctSamsung, ConstraintLayout ctrIap, Guideline guideline13,
      Guideline guideline14, Guideline guideline16, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, ImageView ivAudio, ImageView ivChDown, ImageView ivChUp,
      ImageView ivFastForward, ImageView ivFastRewind, ImageView ivHelp, ImageView ivHome,
      ImageView ivIap, ImageView ivMouse, ImageView ivOption, ImageView ivPower, ImageView ivReturn,
      ImageView ivRm1, ImageView ivRm2, ImageView ivRm3, ImageView ivSkipNext, ImageView ivVolDown,
      ImageView ivVolUp, LottieAnimationView lavGiftAds, LinearLayout llNumber,
      LinearLayout llRemoteDown, LinearLayout llRemoteLeft, ConstraintLayout llRemoteOk,
      LinearLayout llRemoteRight, LinearLayout llRemoteUp, RelativeLayout relativeLayout2,
      TextView tvEight, TextView tvFive, TextView tvFour, ImageView tvMenu, ImageView tvMute,
      TextView tvNine, TextView tvOne, ImageView tvProgramBlue, ImageView tvProgramGreen,
      ImageView tvProgramRed, ImageView tvProgramYellow, TextView tvSeven, TextView tvSix,
      ImageView tvSource, TextView tvThree, TextView tvTwo, TextView tvZero) {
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
    this.ivAudio = ivAudio;
    this.ivChDown = ivChDown;
    this.ivChUp = ivChUp;
    this.ivFastForward = ivFastForward;
    this.ivFastRewind = ivFastRewind;
    this.ivHelp = ivHelp;
    this.ivHome = ivHome;
    this.ivIap = ivIap;
    this.ivMouse = ivMouse;
    this.ivOption = ivOption;
    this.ivPower = ivPower;
    this.ivReturn = ivReturn;
    this.ivRm1 = ivRm1;
    this.ivRm2 = ivRm2;
    this.ivRm3 = ivRm3;
    this.ivSkipNext = ivSkipNext;
    this.ivVolDown = ivVolDown;
    this.ivVolUp = ivVolUp;
    this.lavGiftAds = lavGiftAds;
    this.llNumber = llNumber;
    this.llRemoteDown = llRemoteDown;
    this.llRemoteLeft = llRemoteLeft;
    this.llRemoteOk = llRemoteOk;
    this.llRemoteRight = llRemoteRight;
    this.llRemoteUp = llRemoteUp;
    this.relativeLayout2 = relativeLayout2;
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
    this.tvSource = tvSource;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToParent is true the inflated root is
   * added to parent.
   */
  @NonNull
  public static FragmentRemoteSonyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates R.layout.fragment_remote_sony and returns
   * the binding for that layout, cast to this type. component is handed to the binding and may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteSonyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteSonyBinding>inflateInternal(inflater, R.layout.fragment_remote_sony, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is attached to nothing and the caller must add getRoot()
   * to a view tree itself.
   */
  @NonNull
  public static FragmentRemoteSonyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit component; it passes a null parent and
   * false for attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteSonyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteSonyBinding>inflateInternal(inflater, R.layout.fragment_remote_sony, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_remote_sony, using the default component.
   */
  public static FragmentRemoteSonyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static FragmentRemoteSonyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemoteSonyBinding)bind(component, view, R.layout.fragment_remote_sony);
  }

  /**
   * The subclass decides whether storing the model triggers any view update; null is accepted.
   */
  public abstract void setViewModel(@Nullable RemoteViewModel viewModel);

  /**
   * Returns the model that was last stored, or null if none has been set.
   */
  @Nullable
  public RemoteViewModel getViewModel() {
    return mViewModel;
  }
}
