/*
 * Provides typed access to fragment_remote, whose only referenced view is a FragmentContainerView,
 * together with a bindable RemoteViewModel variable. The static inflate and bind factories add the
 * default component when none is given and end in inflateInternal or bind with
 * R.layout.fragment_remote. Assigning the model is left to the subclass through the abstract
 * setViewModel, while getViewModel reads the protected field directly.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.remote.RemoteViewModel;

public abstract class FragmentRemoteBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mainNavFragmentSecond;

  @Bindable
  protected RemoteViewModel mViewModel;

  /**
   * The container view is the only view argument, so it is the only view exposed as a field.
   */
  protected FragmentRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mainNavFragmentSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNavFragmentSecond = mainNavFragmentSecond;
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for fragment_remote, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentRemoteBinding>inflateInternal(inflater, R.layout.fragment_remote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteBinding>inflateInternal(inflater, R.layout.fragment_remote, null, false, component);
  }

  public static FragmentRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_remote.
    return (FragmentRemoteBinding)bind(component, view, R.layout.fragment_remote);
  }

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public RemoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the concrete subclass decides what assigning a model does.
   */
  public abstract void setViewModel(@Nullable RemoteViewModel viewModel);
}
