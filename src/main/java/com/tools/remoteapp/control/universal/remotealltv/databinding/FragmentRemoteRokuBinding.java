/*
 * Declares the abstract binding for the fragment_remote_roku layout: public final fields hold its
 * views, and a @Bindable field holds a RemoteViewModel. A subclass passes the views to the
 * constructor in a fixed order and implements setViewModel, while getViewModel returns whatever
 * mViewModel holds. The static inflate and bind methods hand R.layout.fragment_remote_roku to
 * ViewDataBinding, which creates the matching subclass. The field set differs from the other
 * remote layout: enter, keyboard, channel list and program list buttons are absent, and back,
 * exit, guide, record, search, source and seek buttons are added.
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

public abstract class FragmentRemoteRokuBinding extends ViewDataBinding {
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

  /**
   * Code shared with the other remote binding can use only the fields that both classes declare;
   * for example ivBack exists here and not there, and ivEnter exists there and not here.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChDown;

  @NonNull
  public final ImageView ivChUp;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivFastRewind;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivIap;

  @NonNull
  public final ImageView ivMouse;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPlayPause;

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
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSource;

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
   * This view is a ConstraintLayout while the four direction views are LinearLayouts; the
   * subclass's cast for this argument must match the layout.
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
   * Parameter order is the contract with the subclass that calls this constructor. The twenty-one
   * ImageView parameters are told apart only by position, so swapping ivFastForward and
   * ivFastRewind would still compile but wire each field to the other button.
   */
  protected FragmentRemoteRokuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout cslHome, ConstraintLayout ctrIap,
      Guideline guideline13, Guideline guideline14, Guideline guideline16, Guideline guideline17,
      Guideline guideline19, Guideline guideline20, ImageView ivBack, ImageView ivChDown,
      ImageView ivChUp, ImageView ivExit, ImageView ivFastForward, ImageView ivFastRewind,
      ImageView ivGuide, ImageView ivHome, ImageView ivIap, ImageView ivMouse, ImageView ivMute,
      ImageView ivPlayPause, ImageView ivPower, ImageView ivRecord, ImageView ivRm1,
      ImageView ivRm2, ImageView ivRm3, ImageView ivSearch, ImageView ivSource, ImageView ivVolDown,
      ImageView ivVolUp, LottieAnimationView lavGiftAds, LinearLayout llNumber,
      LinearLayout llRemoteDown, LinearLayout llRemoteLeft, ConstraintLayout llRemoteOk,
      LinearLayout llRemoteRight, LinearLayout llRemoteUp, RelativeLayout relativeLayout2,
      TextView tvEight, TextView tvFive, TextView tvFour, TextView tvNine, TextView tvOne,
      TextView tvSeven, TextView tvSix, TextView tvThree, TextView tvTwo, TextView tvZero) {
    // _localFieldCount is passed straight to ViewDataBinding and fixes how many observable fields
    // the binding can track.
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
    this.ivBack = ivBack;
    this.ivChDown = ivChDown;
    this.ivChUp = ivChUp;
    this.ivExit = ivExit;
    this.ivFastForward = ivFastForward;
    this.ivFastRewind = ivFastRewind;
    this.ivGuide = ivGuide;
    this.ivHome = ivHome;
    this.ivIap = ivIap;
    this.ivMouse = ivMouse;
    this.ivMute = ivMute;
    this.ivPlayPause = ivPlayPause;
    this.ivPower = ivPower;
    this.ivRecord = ivRecord;
    this.ivRm1 = ivRm1;
    this.ivRm2 = ivRm2;
    this.ivRm3 = ivRm3;
    this.ivSearch = ivSearch;
    this.ivSource = ivSource;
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
   * Abstract, so the subclass decides whether storing the model also marks bindings dirty; this
   * class provides only the field and the getter.
   */
  public abstract void setViewModel(@Nullable RemoteViewModel viewModel);

  @Nullable
  public RemoteViewModel getViewModel() {
    // Returns the stored reference as it is, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRemoteRokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates, so callers without a custom
    // component need only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteRokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_remote_roku into root, attaching only when attachToRoot is true,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<FragmentRemoteRokuBinding>inflateInternal(inflater, R.layout.fragment_remote_roku, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteRokuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteRokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root element's layout params are not
    // applied; the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentRemoteRokuBinding>inflateInternal(inflater, R.layout.fragment_remote_roku, null, false, component);
  }

  @NonNull
  public static FragmentRemoteRokuBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteRokuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_remote_roku; for any other view the lookup by layout
    // id fails or the cast to FragmentRemoteRokuBinding throws.
    return (FragmentRemoteRokuBinding)bind(component, view, R.layout.fragment_remote_roku);
  }
}
