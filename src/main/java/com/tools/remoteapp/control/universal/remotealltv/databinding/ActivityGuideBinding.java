/*
 * Holds typed references to the views of the activity_guide layout, a nested binding for the
 * included shimmer layout, and a bindable GuideViewModel. The constructor only stores what it is
 * given; setViewModel is left to subclasses, while getViewModel returns the stored field. Static
 * inflate and bind overloads fill in DataBindingUtil's default component and delegate to
 * deprecated overloads, which pass the activity_guide layout id to ViewDataBinding to build the
 * concrete subclass.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.tools.remoteapp.control.universal.remotealltv.R;
import com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGuideNext;

  @NonNull
  public final ConstraintLayout ctrDot;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolbar;

  /**
   * Binding of the included shimmer layout; a subclass keeps it in step with this binding's
   * invalidation, pending state and lifecycle owner.
   */
  @NonNull
  public final LayoutShimmerHomeBinding shimmerAds;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpgGuideListImage;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Arguments are stored in the same-named final fields in exactly this order; several share a
   * type, such as the three TextViews and the two ConstraintLayouts, so a misordered call still
   * compiles. _localFieldCount sizes ViewDataBinding's set of observed local fields.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGuideNext, ConstraintLayout ctrDot, DotsIndicator dotsIndicator, FrameLayout frAds,
      ImageView ivBack, ConstraintLayout rlToolbar, LayoutShimmerHomeBinding shimmerAds,
      TextView tvGuideText, TextView tvTitle, ViewPager2 vpgGuideListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuideNext = btnGuideNext;
    this.ctrDot = ctrDot;
    this.dotsIndicator = dotsIndicator;
    this.frAds = frAds;
    this.ivBack = ivBack;
    this.rlToolbar = rlToolbar;
    this.shimmerAds = shimmerAds;
    this.tvGuideText = tvGuideText;
    this.tvTitle = tvTitle;
    this.vpgGuideListImage = vpgGuideListImage;
  }

  /**
   * Subclasses decide whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_guide instead of inflating a new tree.
   */
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
