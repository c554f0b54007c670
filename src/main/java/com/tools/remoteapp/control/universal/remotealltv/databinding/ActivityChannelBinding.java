/*
 * Holds typed references to the views of the activity_channel layout and a bindable
 * ChannelViewModel, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The constructor only stores the view references it receives, and
 * subclasses supply setViewModel and decide what a new model changes. The non-deprecated inflate
 * and bind overloads pass DataBindingUtil's default component on to their deprecated twins. Those
 * twins hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding's bind, which
 * create the concrete subclass.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.ChannelViewModel;

public abstract class ActivityChannelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctrToolbar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView ivCast;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llNotFoundChannel;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rcvListChannel;

  @NonNull
  public final TextView tvConnectTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever model a subclass's setViewModel stored; getViewModel returns it as is, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ChannelViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it watches. The
   * remaining arguments are copied into the final fields unchanged, so callers must pass them in
   * this exact order; two same-typed arguments such as the two ProgressBars could be swapped
   * without any compile error.
   */
  protected ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctrToolbar, FrameLayout frAds, AppCompatImageView imgBack, ImageView ivCast,
      ImageView ivHelp, LinearLayout llNotFoundChannel, LinearLayout llStatus,
      ProgressBar progressBar, ProgressBar progressBar1, RecyclerView rcvListChannel,
      TextView tvConnectTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctrToolbar = ctrToolbar;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.ivCast = ivCast;
    this.ivHelp = ivHelp;
    this.llNotFoundChannel = llNotFoundChannel;
    this.llStatus = llStatus;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rcvListChannel = rcvListChannel;
    this.tvConnectTv = tvConnectTv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the top view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
  }

  /**
   * Creates a binding for a view whose hierarchy was already inflated from activity_channel, using
   * the default component instead of inflating anew.
   */
  public static ActivityChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
  }
}
