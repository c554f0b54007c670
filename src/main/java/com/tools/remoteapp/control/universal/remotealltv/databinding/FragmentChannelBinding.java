/*
 * Holds six views of fragment_channel: a channel RecyclerView, two ProgressBars, two LinearLayouts
 * and a TextView. It also holds a nullable ChannelViewModel variable. Static inflate and bind
 * methods create or wrap the layout: the non-deprecated ones forward DataBindingUtil's default
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_channel. A concrete subclass finds the views, passes
 * them to the protected constructor and implements setViewModel, while getViewModel returns the
 * stored field.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.ChannelViewModel;

public abstract class FragmentChannelBinding extends ViewDataBinding {

  // variables
  @Nullable
  @Bindable
  protected ChannelViewModel mViewModel;
  // views
  @NonNull
  public final LinearLayout llNotFoundChannel;

  /**
   * Distinct from llNotFoundChannel: the subclass fills this field from id ll_status (slot 3),
   * while the other comes from ll_not_found_channel (slot 5).
   */
  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a second bar, separate from progressBar, filled from id progress_bar1 (slot 6) rather
   * than progress_bar (slot 2).
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rcvChannel;

  @NonNull
  public final TextView tvConnectTv;

  /**
   * @param bindingComponent The binding component
   * @param root The root view
   * @param localFieldCount The number of compiler generated local fields
   * @param llNotFoundChannel View
   * @param llStatus View
   * @param progressBar View
   * @param progressBar1 View
   * @param rcvChannel View
   * @param tvConnectTv View
   */

  protected FragmentChannelBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull LinearLayout llNotFoundChannel,
      @NonNull LinearLayout llStatus, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView rcvChannel,
      @NonNull TextView tvConnectTv) {
    // Each argument comes from a slot of the subclass's array, and several parameters share a
    // type, so swapping two arguments of the same type, such as the two LinearLayouts or the two
    // ProgressBars, would still compile but bind the wrong widget to a field.
    super(bindingComponent, root, localFieldCount);
    this.llNotFoundChannel = llNotFoundChannel;
    this.llStatus = llStatus;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rcvChannel = rcvChannel;
    this.tvConnectTv = tvConnectTv;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root at most supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal's generic return type supplies the FragmentChannelBinding result without an
    // explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_channel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the returned root detached for the caller to add to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_channel, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_channel.
    return (FragmentChannelBinding)bind(bindingComponent, view, R.layout.fragment_channel);
  }

  @Nullable
  public ChannelViewModel getViewModel() {
    // This returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * The subclass implements this, and its setVariable also calls it when given the view model's
   * id.
   */
  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);
}
