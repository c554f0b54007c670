/*
 * Declares the data-binding holder for layout_custom_view_tv, exposing its containers, guidelines
 * and several five-view groups named for up, down, left, right and ok as final fields.
 * LayoutCustomViewTvBindingImpl builds the instances: it maps the inflated tree into a slot array
 * and passes each slot to the protected constructor in parameter order. The static inflate and
 * bind methods only pick a component and the layout id, then defer to ViewDataBinding. Each field
 * is assigned once, so a binding always refers to the tree it was created from.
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

import com.tools.remoteapp.control.universal.remotealltv.R;

public abstract class LayoutCustomViewTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout ct1;

  @NonNull
  public final ConstraintLayout ct2;

  /**
   * Unlike the other ct fields, ct3 comes from slot 1, which the Impl's id table does not list, so
   * mapBindings reaches it by its binding tag; the Impl then clears that tag.
   */
  @NonNull
  public final ConstraintLayout ct3;

  @NonNull
  public final ConstraintLayout ctFireTv;

  @NonNull
  public final ConstraintLayout ctLg;

  @NonNull
  public final ConstraintLayout ctRoku;

  @NonNull
  public final ConstraintLayout ctSamsung;

  @NonNull
  public final ConstraintLayout ctSony;

  /**
   * Guideline fields sort as strings, so guideline13 comes before guideline2; in the Impl the
   * plain set maps to slots 5–6, 14–17 and 19–22.
   */
  @NonNull
  public final Guideline guideline1;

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
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineLg16;

  @NonNull
  public final Guideline guidelineLg17;

  @NonNull
  public final Guideline guidelineLg19;

  @NonNull
  public final Guideline guidelineLg20;

  /**
   * guidelineSn16–20 map to slots 54–57, right after the samsung views at 48–53, while
   * guidelineSs16–20 map to slots 44–47, right after the sony views at 38–43.
   */
  @NonNull
  public final Guideline guidelineSn16;

  @NonNull
  public final Guideline guidelineSn17;

  @NonNull
  public final Guideline guidelineSn19;

  @NonNull
  public final Guideline guidelineSn20;

  @NonNull
  public final Guideline guidelineSs16;

  @NonNull
  public final Guideline guidelineSs17;

  @NonNull
  public final Guideline guidelineSs19;

  @NonNull
  public final Guideline guidelineSs20;

  @NonNull
  public final ImageView ivBg;

  /**
   * The four direction fields of the plain llRemote set are LinearLayouts at slots 9–12, and the
   * Samsung set's are at 49–52. Code that handles a whole set uniformly must use View or
   * ViewGroup, because the ok member has a different type.
   */
  @NonNull
  public final LinearLayout llRemoteDown;

  @NonNull
  public final LinearLayout llRemoteDownSamsung;

  @NonNull
  public final LinearLayout llRemoteLeft;

  @NonNull
  public final LinearLayout llRemoteLeftSamsung;

  /**
   * The ok entries llRemoteOk, llRemoteOkSamsung and rltRemoteOk are ConstraintLayouts, but
   * llRemoteSonyOk is a LinearLayout, so a cast written for one set does not fit the other.
   */
  @NonNull
  public final ConstraintLayout llRemoteOk;

  @NonNull
  public final ConstraintLayout llRemoteOkSamsung;

  @NonNull
  public final LinearLayout llRemoteRight;

  @NonNull
  public final LinearLayout llRemoteRightSamsung;

  /**
   * The sony set names its lower entry Bottom rather than Down and maps to slots 39–43.
   */
  @NonNull
  public final LinearLayout llRemoteSonyBottom;

  @NonNull
  public final LinearLayout llRemoteSonyLeft;

  @NonNull
  public final LinearLayout llRemoteSonyOk;

  @NonNull
  public final LinearLayout llRemoteSonyRight;

  @NonNull
  public final LinearLayout llRemoteSonyUp;

  @NonNull
  public final LinearLayout llRemoteUp;

  @NonNull
  public final LinearLayout llRemoteUpSamsung;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The rlt set is made of LinearLayouts except for its ok entry, and it maps to slots 29–33,
   * right after ctLg at 28.
   */
  @NonNull
  public final LinearLayout rltRemoteDown;

  @NonNull
  public final LinearLayout rltRemoteLeft;

  @NonNull
  public final ConstraintLayout rltRemoteOk;

  @NonNull
  public final LinearLayout rltRemoteRight;

  @NonNull
  public final LinearLayout rltRemoteUp;

  @NonNull
  public final TextView tvOk;

  /**
   * The viewFireTV entries are plain Views at slots 23–27, mapped after ctFireTv at 18 and
   * guideline1–4 at 19–22.
   */
  @NonNull
  public final View viewFireTVDown;

  @NonNull
  public final View viewFireTVLeft;

  @NonNull
  public final View viewFireTVOk;

  @NonNull
  public final View viewFireTVRight;

  @NonNull
  public final View viewFireTVUp;

  /**
   * Parameters follow the string-sorted field order, not slot order, so the Impl passes array
   * entries out of sequence: for example, constraintLayout4 gets slot 7 and ct1 gets slot 3. A new
   * view needs a parameter at its sorted position and a matching entry in the Impl call.
   */
  protected LayoutCustomViewTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout ct1, ConstraintLayout ct2,
      ConstraintLayout ct3, ConstraintLayout ctFireTv, ConstraintLayout ctLg,
      ConstraintLayout ctRoku, ConstraintLayout ctSamsung, ConstraintLayout ctSony,
      Guideline guideline1, Guideline guideline13, Guideline guideline14, Guideline guideline16,
      Guideline guideline17, Guideline guideline19, Guideline guideline2, Guideline guideline20,
      Guideline guideline3, Guideline guideline4, Guideline guidelineLg16,
      Guideline guidelineLg17, Guideline guidelineLg19, Guideline guidelineLg20,
      Guideline guidelineSn16, Guideline guidelineSn17, Guideline guidelineSn19,
      Guideline guidelineSn20, Guideline guidelineSs16, Guideline guidelineSs17,
      Guideline guidelineSs19, Guideline guidelineSs20, ImageView ivBg,
      LinearLayout llRemoteDown, LinearLayout llRemoteDownSamsung, LinearLayout llRemoteLeft,
      LinearLayout llRemoteLeftSamsung, ConstraintLayout llRemoteOk,
      ConstraintLayout llRemoteOkSamsung, LinearLayout llRemoteRight,
      LinearLayout llRemoteRightSamsung, LinearLayout llRemoteSonyBottom,
      LinearLayout llRemoteSonyLeft, LinearLayout llRemoteSonyOk,
      LinearLayout llRemoteSonyRight, LinearLayout llRemoteSonyUp, LinearLayout llRemoteUp,
      LinearLayout llRemoteUpSamsung, RelativeLayout relativeLayout2,
      LinearLayout rltRemoteDown, LinearLayout rltRemoteLeft, ConstraintLayout rltRemoteOk,
      LinearLayout rltRemoteRight, LinearLayout rltRemoteUp, TextView tvOk, View viewFireTVDown,
      View viewFireTVLeft, View viewFireTVOk, View viewFireTVRight, View viewFireTVUp) {
    // The Impl passes 0 for _localFieldCount, matching its onFieldChange, which never requests a
    // rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.ct1 = ct1;
    this.ct2 = ct2;
    this.ct3 = ct3;
    this.ctFireTv = ctFireTv;
    this.ctLg = ctLg;
    this.ctRoku = ctRoku;
    this.ctSamsung = ctSamsung;
    this.ctSony = ctSony;
    this.guideline1 = guideline1;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline2 = guideline2;
    this.guideline20 = guideline20;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineLg16 = guidelineLg16;
    this.guidelineLg17 = guidelineLg17;
    this.guidelineLg19 = guidelineLg19;
    this.guidelineLg20 = guidelineLg20;
    this.guidelineSn16 = guidelineSn16;
    this.guidelineSn17 = guidelineSn17;
    this.guidelineSn19 = guidelineSn19;
    this.guidelineSn20 = guidelineSn20;
    this.guidelineSs16 = guidelineSs16;
    this.guidelineSs17 = guidelineSs17;
    this.guidelineSs19 = guidelineSs19;
    this.guidelineSs20 = guidelineSs20;
    this.ivBg = ivBg;
    this.llRemoteDown = llRemoteDown;
    this.llRemoteDownSamsung = llRemoteDownSamsung;
    this.llRemoteLeft = llRemoteLeft;
    this.llRemoteLeftSamsung = llRemoteLeftSamsung;
    this.llRemoteOk = llRemoteOk;
    this.llRemoteOkSamsung = llRemoteOkSamsung;
    this.llRemoteRight = llRemoteRight;
    this.llRemoteRightSamsung = llRemoteRightSamsung;
    this.llRemoteSonyBottom = llRemoteSonyBottom;
    this.llRemoteSonyLeft = llRemoteSonyLeft;
    this.llRemoteSonyOk = llRemoteSonyOk;
    this.llRemoteSonyRight = llRemoteSonyRight;
    this.llRemoteSonyUp = llRemoteSonyUp;
    this.llRemoteUp = llRemoteUp;
    this.llRemoteUpSamsung = llRemoteUpSamsung;
    this.relativeLayout2 = relativeLayout2;
    this.rltRemoteDown = rltRemoteDown;
    this.rltRemoteLeft = rltRemoteLeft;
    this.rltRemoteOk = rltRemoteOk;
    this.rltRemoteRight = rltRemoteRight;
    this.rltRemoteUp = rltRemoteUp;
    this.tvOk = tvOk;
    this.viewFireTVDown = viewFireTVDown;
    this.viewFireTVLeft = viewFireTVLeft;
    this.viewFireTVOk = viewFireTVOk;
    this.viewFireTVRight = viewFireTVRight;
    this.viewFireTVUp = viewFireTVUp;
  }

  @NonNull
  public static LayoutCustomViewTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one and delegate to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomViewTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_custom_view_tv and binds it, so the returned object is a
    // concrete subclass such as LayoutCustomViewTvBindingImpl.
    return ViewDataBinding.<LayoutCustomViewTvBinding>inflateInternal(inflater, R.layout.layout_custom_view_tv, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomViewTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomViewTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is left unattached and its XML layout params are not
    // applied.
    return ViewDataBinding.<LayoutCustomViewTvBinding>inflateInternal(inflater, R.layout.layout_custom_view_tv, null, false, component);
  }

  public static LayoutCustomViewTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomViewTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must come from layout_custom_view_tv, the layout id given to bind.
    return (LayoutCustomViewTvBinding)bind(component, view, R.layout.layout_custom_view_tv);
  }
}
