/*
 * Declares the abstract binding for the fragment_remote_other layout. Public final fields hold the
 * layout's views, and the constructor assigns each one once from arguments that a subclass passes
 * in a fixed order. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both paths let the library create the concrete subclass for R.layout.fragment_remote_other.
 * Unlike the Roku binding, this class declares no view model variable, so callers reach the views
 * only through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class FragmentRemoteOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout cslHome;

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
  public final ImageView ivChDown;

  @NonNull
  public final ImageView ivChUp;

  @NonNull
  public final ImageView ivEnter;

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
   * Unlike the four direction views beside it, this one is a ConstraintLayout, so code that treats
   * the direction pad as a set of LinearLayouts must handle it apart.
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

  /**
   * The parameter order is the contract with the subclass that calls this constructor. Fields of
   * one type, such as the ten TextViews, are told apart only by position, so swapping two
   * arguments still compiles but swaps the views. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected FragmentRemoteOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ctrIap,
      Guideline guideline13, Guideline guideline14, Guideline guideline16, Guideline guideline17,
      Guideline guideline19, Guideline guideline20, ImageView ivChDown, ImageView ivChUp,
      ImageView ivEnter, ImageView ivHome, ImageView ivIap, ImageView ivKeyboard,
      ImageView ivMouse, ImageView ivMute, ImageView ivPlayPause, ImageView ivPower,
      ImageView ivRemoteChannelList, ImageView ivRemoteProgramList, ImageView ivRm1, ImageView ivRm2,
      ImageView ivRm3, ImageView ivVolDown, ImageView ivVolUp, LottieAnimationView lavGiftAds,
      LinearLayout llNumber, LinearLayout llRemoteDown, LinearLayout llRemoteLeft,
      ConstraintLayout llRemoteOk, LinearLayout llRemoteRight, LinearLayout llRemoteUp,
      RelativeLayout relativeLayout2, TextView tvEight, TextView tvFive, TextView tvFour,
      TextView tvNine, TextView tvOne, TextView tvSeven, TextView tvSix, TextView tvThree,
      TextView tvTwo, TextView tvZero) {
    // Java requires the base class to be initialised before any field is assigned; after that the
    // fields are set in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.cslHome = cslHome;
    this.ctrIap = ctrIap;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.ivChDown = ivChDown;
    this.ivChUp = ivChUp;
    this.ivEnter = ivEnter;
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
    this.tvNine = tvNine;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  @NonNull
  public static FragmentRemoteOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_remote_other into root, attaching only when
    // attachToRoot is true, and returns the binding for the layout's root view.
    return ViewDataBinding.<FragmentRemoteOtherBinding>inflateInternal(inflater, R.layout.fragment_remote_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout params of the root element, so
    // callers add getRoot() to a container themselves.
    return ViewDataBinding.<FragmentRemoteOtherBinding>inflateInternal(inflater, R.layout.fragment_remote_other, null, false, component);
  }

  @NonNull
  public static FragmentRemoteOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class for R.layout.fragment_remote_other, so the view must be the
    // root of that layout; any other view makes the lookup fail or the cast throw.
    return (FragmentRemoteOtherBinding)bind(component, view, R.layout.fragment_remote_other);
  }
}
