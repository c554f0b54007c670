/*
 * Gives typed access to the views of the fragment_onboarding_four layout, a guide image, three
 * text views, a ConstraintLayout and four image views, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The abstract class only holds
 * the references, and a concrete subclass hands them in through the protected constructor after
 * mapping the view tree. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_onboarding_four.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class FragmentOnboardingFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final ConstraintLayout llCircle;

  @NonNull
  public final AppCompatTextView tvGetStartCenter;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView view1;

  @NonNull
  public final AppCompatImageView view2;

  @NonNull
  public final AppCompatImageView view3;

  @NonNull
  public final AppCompatImageView view4;

  protected FragmentOnboardingFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgGuide, ConstraintLayout llCircle, AppCompatTextView tvGetStartCenter,
      AppCompatTextView tvSubText, AppCompatTextView tvTitle, AppCompatImageView view1,
      AppCompatImageView view2, AppCompatImageView view3, AppCompatImageView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuide = imgGuide;
    this.llCircle = llCircle;
    this.tvGetStartCenter = tvGetStartCenter;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentOnboardingFourBinding>inflateInternal(inflater, R.layout.fragment_onboarding_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller must add the binding's
    // root to a hierarchy itself.
    return ViewDataBinding.<FragmentOnboardingFourBinding>inflateInternal(inflater, R.layout.fragment_onboarding_four, null, false, component);
  }

  public static FragmentOnboardingFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built, and the cast assumes the view really
    // came from fragment_onboarding_four.
    return (FragmentOnboardingFourBinding)bind(component, view, R.layout.fragment_onboarding_four);
  }
}
