/*
 * Defines the search-device screen's binding type: public handles for its views, a
 * SearchDeviceViewModel slot and static factories. The constructor sets each handle once from
 * arguments that the concrete subclass extracts from the inflated tree. Every handle except
 * toolbar is non-null; toolbar is an AppBarSecondaryBinding that wraps an included app bar.
 * Inflation goes through the default DataBindingUtil component into
 * ViewDataBinding.inflateInternal with R.layout.activity_search_device, and bind wraps an existing
 * view.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.search_device.SearchDeviceViewModel;

public abstract class ActivitySearchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConnect;

  @NonNull
  public final android.widget.FrameLayout frAds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBackground;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSearchDevice;

  @NonNull
  public final android.widget.ImageView lavLoadingGift;

  @NonNull
  public final android.widget.LinearLayout llConnect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llDevices;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimationSplash;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rclDevices;

  /**
   * Nullable because the subclass builds it only when the toolbar view was found; code that uses
   * it must check for null first.
   */
  @Nullable
  public final com.tools.remoteapp.control.universal.remotealltv.databinding.AppBarSecondaryBinding toolbar;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvDonSeeYourDevice;

  @NonNull
  public final TextView tvStatusWifi;

  /**
   * Holds the layout's view model variable; it is set through setViewModel and is null until then.
   */
  @Bindable
  protected SearchDeviceViewModel mViewModel;

  protected ActivitySearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnConnect, android.widget.FrameLayout frAds,
      androidx.appcompat.widget.AppCompatImageView imgBackground,
      androidx.appcompat.widget.AppCompatImageView imgSearchDevice, android.widget.ImageView lavLoadingGift,
      android.widget.LinearLayout llConnect, androidx.constraintlayout.widget.ConstraintLayout llDevices,
      com.airbnb.lottie.LottieAnimationView lottieAnimationSplash,
      androidx.recyclerview.widget.RecyclerView rclDevices,
      com.tools.remoteapp.control.universal.remotealltv.databinding.AppBarSecondaryBinding toolbar,
      TextView tvAvailable, TextView tvDonSeeYourDevice, TextView tvStatusWifi) {
    // The base class stores the component and root and learns how many observed fields to track
    // before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.frAds = frAds;
    this.imgBackground = imgBackground;
    this.imgSearchDevice = imgSearchDevice;
    this.lavLoadingGift = lavLoadingGift;
    this.llConnect = llConnect;
    this.llDevices = llDevices;
    this.lottieAnimationSplash = lottieAnimationSplash;
    this.rclDevices = rclDevices;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDonSeeYourDevice = tvDonSeeYourDevice;
    this.tvStatusWifi = tvStatusWifi;
  }

  /**
   * Implementations decide how the value is stored and whether views are refreshed.
   */
  public abstract void setViewModel(@Nullable SearchDeviceViewModel viewModel);

  @Nullable
  public SearchDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that this call and the deprecated overload share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached result must be attached by the caller, for example as an activity's content
    // view.
    return ViewDataBinding.<ActivitySearchDeviceBinding>inflateInternal(inflater, R.layout.activity_search_device, null, false, component);
  }

  @NonNull
  public static ActivitySearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.activity_search_device and
    // casts it to this type.
    return (ActivitySearchDeviceBinding)bind(component, view, R.layout.activity_search_device);
  }
}
