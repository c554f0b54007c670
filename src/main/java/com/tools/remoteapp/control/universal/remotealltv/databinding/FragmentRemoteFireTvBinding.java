/*
 * Holds typed references to every view with an id in the fragment_remote_fire_tv layout, plus one
 * bindable RemoteViewModel slot. Callers get an instance only through the static inflate and bind
 * factories. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind
 * overloads into ViewDataBinding.bind, both keyed by R.layout.fragment_remote_fire_tv. The data
 * binding library then builds the concrete subclass, which passes the located views into the
 * protected constructor and implements setViewModel, while getViewModel reads the shared protected
 * field that setter writes.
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
public abstract class FragmentRemoteFireTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout cslHome;

  @NonNull
  public final ConstraintLayout ct1;

  @NonNull
  public final ConstraintLayout ctFireTv;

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
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ImageView ivInputChanel;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMouse;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivRemoteChanel;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ImageView ivRm1;

  @NonNull
  public final ImageView ivRm2;

  @NonNull
  public final ImageView ivRm3;

  @NonNull
  public final ImageView ivTool;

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
   * Typed as ConstraintLayout, unlike the LinearLayout fields sharing the llRemote prefix, so code
   * that handles the directional pad as a group must not cast this one to LinearLayout.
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

  @Bindable
  protected RemoteViewModel mViewModel;

  /**
   * Parameters run in alphabetical order of field name, not grouped by view type, which is why
   * llRemoteOk sits among the LinearLayouts. A subclass passes views positionally, so swapping two
   * views of the same type would still compile but wire the wrong widget to a field.
   */
  protected FragmentRemoteFireTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ct1,
      ConstraintLayout ctFireTv, ConstraintLayout ctrIap, Guideline guideline13,
      Guideline guideline14, Guideline guideline16, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, ImageView ivChDown, ImageView ivChUp, ImageView ivExit,
      ImageView ivGuide, ImageView ivHome, ImageView ivIap, ImageView ivInputChanel,
      ImageView ivMenu, ImageView ivMouse, ImageView ivNext, ImageView ivPlayPause,
      ImageView ivPower, ImageView ivRemoteChanel, ImageView ivReturn, ImageView ivRewind,
      ImageView ivRm1, ImageView ivRm2, ImageView ivRm3, ImageView ivTool, ImageView ivVolDown,
      ImageView ivVolUp, LottieAnimationView lavGiftAds, LinearLayout llNumber,
      LinearLayout llRemoteDown, LinearLayout llRemoteLeft, ConstraintLayout llRemoteOk,
      LinearLayout llRemoteRight, LinearLayout llRemoteUp, RelativeLayout relativeLayout2,
      TextView tvEight, TextView tvFive, TextView tvFour, TextView tvNine, TextView tvOne,
      TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo, TextView tvZero) {
    // The parent keeps the binding component, the root view and the count of observable local
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.cslHome = cslHome;
    this.ct1 = ct1;
    this.ctFireTv = ctFireTv;
    this.ctrIap = ctrIap;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.ivChDown = ivChDown;
    this.ivChUp = ivChUp;
    this.ivExit = ivExit;
    this.ivGuide = ivGuide;
    this.ivHome = ivHome;
    this.ivIap = ivIap;
    this.ivInputChanel = ivInputChanel;
    this.ivMenu = ivMenu;
    this.ivMouse = ivMouse;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPower = ivPower;
    this.ivRemoteChanel = ivRemoteChanel;
    this.ivReturn = ivReturn;
    this.ivRewind = ivRewind;
    this.ivRm1 = ivRm1;
    this.ivRm2 = ivRm2;
    this.ivRm3 = ivRm3;
    this.ivTool = ivTool;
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
  public static FragmentRemoteFireTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_remote_fire_tv through the data binding library and returns the
   * binding it builds for the inflated root.
   */
  @NonNull
  @Deprecated
  public static FragmentRemoteFireTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteFireTvBinding>inflateInternal(inflater, R.layout.fragment_remote_fire_tv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static FragmentRemoteFireTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteFireTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteFireTvBinding>inflateInternal(inflater, R.layout.fragment_remote_fire_tv, null, false, component);
  }

  /**
   * For a view already inflated from fragment_remote_fire_tv by other means; uses the default
   * component.
   */
  @NonNull
  public static FragmentRemoteFireTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteFireTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this root; the cast holds
    // because that layout maps to a subclass of this type.
    return (FragmentRemoteFireTvBinding)bind(component, view, R.layout.fragment_remote_fire_tv);
  }
}
