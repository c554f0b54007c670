/*
 * Maps this app's layout resources to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP, and then
 * the switch in getDataBinder checks the root view's tag and builds the matching binding.
 * getLayoutId works the other way, from a tag string to a resource id, and convertBrIdToString
 * names the four BR ids. An unknown layout, tag or id yields null or 0, while a known layout whose
 * view carries the wrong tag throws. The two inner lookup tables are filled by static blocks the
 * first time they are used.
 */
package com.tools.remoteapp.control.universal.remotealltv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.remoteapp.control.universal.remotealltv.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * androidx.databinding.DataBinderMapperImpl adds this mapper to the merged one; here a null or 0
 * result is the answer for layouts, tags or ids this mapper does not hold.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to stand
   * for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCHANNEL = 1;

  private static final int LAYOUT_ACTIVITYCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYFILEBROWSER = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYREMOTE = 7;

  private static final int LAYOUT_ACTIVITYSCREENMIRRORING = 8;

  private static final int LAYOUT_ACTIVITYSEARCHDEVICE = 9;

  private static final int LAYOUT_ADSSHIMMEROB = 10;

  private static final int LAYOUT_DIALOGDISCONNECTTV = 11;

  private static final int LAYOUT_DIALOGPAIRINGALERT = 12;

  private static final int LAYOUT_DIALOGPINCODE = 13;

  private static final int LAYOUT_DIALOGRATINGAPP = 14;

  private static final int LAYOUT_DIALOGSUBSUCCESS = 15;

  private static final int LAYOUT_FRAGMENTCAST = 16;

  private static final int LAYOUT_FRAGMENTCHANNEL = 17;

  private static final int LAYOUT_FRAGMENTONBOARDINGFOUR = 18;

  private static final int LAYOUT_FRAGMENTONBOARDINGONE = 19;

  private static final int LAYOUT_FRAGMENTONBOARDINGTHREE = 20;

  private static final int LAYOUT_FRAGMENTONBOARDINGTWO = 21;

  private static final int LAYOUT_FRAGMENTREMOTE = 22;

  private static final int LAYOUT_FRAGMENTREMOTEFIRETV = 23;

  private static final int LAYOUT_FRAGMENTREMOTELG = 24;

  private static final int LAYOUT_FRAGMENTREMOTEOTHER = 25;

  private static final int LAYOUT_FRAGMENTREMOTEROKU = 26;

  private static final int LAYOUT_FRAGMENTREMOTESAMSUNG = 27;

  private static final int LAYOUT_FRAGMENTREMOTESONY = 28;

  private static final int LAYOUT_ITEMGUIDE = 29;

  private static final int LAYOUT_ITEMHEADER = 30;

  private static final int LAYOUT_ITEMLANGUAGECHILD = 31;

  private static final int LAYOUT_ITEMLANGUAGEEXPANDABLE = 32;

  private static final int LAYOUT_ITEMTEST = 33;

  private static final int LAYOUT_ITEMSONBOARDING = 34;

  private static final int LAYOUT_LAYOUTCUSTOMVIEWTV = 35;

  private static final int LAYOUT_LAYOUTITEMCHANNEL = 36;

  private static final int LAYOUT_LAYOUTITEMDEVICE = 37;

  /**
   * The highest local id, 38, equals the number of layouts and the capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_LAYOUTSHIMMERHOME = 38;

  /**
   * Maps a layout resource id to its local id; the static block below fills it once, when the
   * class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs a resource id with its local constant; a key put twice would overwrite the
    // earlier entry, and that entry's case would no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_file_browser, LAYOUT_ACTIVITYFILEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_remote, LAYOUT_ACTIVITYREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_screen_mirroring, LAYOUT_ACTIVITYSCREENMIRRORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_search_device, LAYOUT_ACTIVITYSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.ads_shimmer_ob, LAYOUT_ADSSHIMMEROB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_disconnect_tv, LAYOUT_DIALOGDISCONNECTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_pairing_alert, LAYOUT_DIALOGPAIRINGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_pin_code, LAYOUT_DIALOGPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_rating_app, LAYOUT_DIALOGRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_sub_success, LAYOUT_DIALOGSUBSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_cast, LAYOUT_FRAGMENTCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_four, LAYOUT_FRAGMENTONBOARDINGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_one, LAYOUT_FRAGMENTONBOARDINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_three, LAYOUT_FRAGMENTONBOARDINGTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_two, LAYOUT_FRAGMENTONBOARDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote, LAYOUT_FRAGMENTREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_fire_tv, LAYOUT_FRAGMENTREMOTEFIRETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_lg, LAYOUT_FRAGMENTREMOTELG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_other, LAYOUT_FRAGMENTREMOTEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_roku, LAYOUT_FRAGMENTREMOTEROKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_samsung, LAYOUT_FRAGMENTREMOTESAMSUNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_sony, LAYOUT_FRAGMENTREMOTESONY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.item_language_child, LAYOUT_ITEMLANGUAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.item_language_expandable, LAYOUT_ITEMLANGUAGEEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.items_on_boarding, LAYOUT_ITEMSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_custom_view_tv, LAYOUT_LAYOUTCUSTOMVIEWTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_item_channel, LAYOUT_LAYOUTITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_item_device, LAYOUT_LAYOUTITEMDEVICE);
    // Last of the 38 entries; a layout left out of this block makes getDataBinder return null for
    // it, even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_shimmer_home, LAYOUT_LAYOUTSHIMMERHOME);
  }

  /**
   * Builds the binding for a layout with a single root view: resource id to local id, then the tag
   * check, then the matching binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, for example a layout id from another module, which skips the switch
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper; 0 falls through to the null at the end.
    if(localizedLayoutId > 0) {
      // Read once here; every case compares it with its own expected tag string.
      final Object tag = view.getTag();
      switch(localizedLayoutId) {
        // R.layout.activity_channel maps to local id 1 above and lands here; equals is called on
        // the literal, so a null tag gives false instead of a NullPointerException.
        case  LAYOUT_ACTIVITYCHANNEL: {
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          // Untagged views reach this throw too, reported as "Received: null".
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        // Local id 2, from R.layout.activity_container; a view tagged for another layout is
        // rejected here rather than tried against the other cases.
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        // Local id 3; getLayoutId maps this same tag back to R.layout.activity_file_browser, so
        // the two tables agree.
        case  LAYOUT_ACTIVITYFILEBROWSER: {
          if ("layout/activity_file_browser_0".equals(tag)) {
            return new ActivityFileBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_browser is invalid. Received: " + tag);
        }
        // Local id 4, from R.layout.activity_guide; only the exact tag string passes.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Local id 5, from R.layout.activity_language; a mismatched tag throws here and never
        // returns null.
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        // Local id 6; the tag keeps the underscores of activity_on_boarding, unlike the joined
        // constant name.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        // Local id 7, from R.layout.activity_remote, which is separate from fragment_remote at
        // local id 22.
        case  LAYOUT_ACTIVITYREMOTE: {
          if ("layout/activity_remote_0".equals(tag)) {
            return new ActivityRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remote is invalid. Received: " + tag);
        }
        // Local id 8, from R.layout.activity_screen_mirroring.
        case  LAYOUT_ACTIVITYSCREENMIRRORING: {
          if ("layout/activity_screen_mirroring_0".equals(tag)) {
            return new ActivityScreenMirroringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_mirroring is invalid. Received: " + tag);
        }
        // Local id 9, from R.layout.activity_search_device, the last of the activity layouts in
        // the table.
        case  LAYOUT_ACTIVITYSEARCHDEVICE: {
          if ("layout/activity_search_device_0".equals(tag)) {
            return new ActivitySearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
        }
        // Local id 10, from R.layout.ads_shimmer_ob.
        case  LAYOUT_ADSSHIMMEROB: {
          if ("layout/ads_shimmer_ob_0".equals(tag)) {
            return new AdsShimmerObBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_shimmer_ob is invalid. Received: " + tag);
        }
        // Local id 11; the dialog layouts run from here to local id 15.
        case  LAYOUT_DIALOGDISCONNECTTV: {
          if ("layout/dialog_disconnect_tv_0".equals(tag)) {
            return new DialogDisconnectTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disconnect_tv is invalid. Received: " + tag);
        }
        // Local id 12, from R.layout.dialog_pairing_alert.
        case  LAYOUT_DIALOGPAIRINGALERT: {
          if ("layout/dialog_pairing_alert_0".equals(tag)) {
            return new DialogPairingAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pairing_alert is invalid. Received: " + tag);
        }
        // Local id 13, from R.layout.dialog_pin_code.
        case  LAYOUT_DIALOGPINCODE: {
          if ("layout/dialog_pin_code_0".equals(tag)) {
            return new DialogPinCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pin_code is invalid. Received: " + tag);
        }
        // Local id 14, from R.layout.dialog_rating_app.
        case  LAYOUT_DIALOGRATINGAPP: {
          if ("layout/dialog_rating_app_0".equals(tag)) {
            return new DialogRatingAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating_app is invalid. Received: " + tag);
        }
        // Local id 15, from R.layout.dialog_sub_success, the last dialog layout.
        case  LAYOUT_DIALOGSUBSUCCESS: {
          if ("layout/dialog_sub_success_0".equals(tag)) {
            return new DialogSubSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sub_success is invalid. Received: " + tag);
        }
        // Local id 16, from R.layout.fragment_cast; the fragment layouts run from here to local id
        // 28.
        case  LAYOUT_FRAGMENTCAST: {
          if ("layout/fragment_cast_0".equals(tag)) {
            return new FragmentCastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cast is invalid. Received: " + tag);
        }
        // Local id 17, from R.layout.fragment_channel, which is separate from activity_channel at
        // local id 1.
        case  LAYOUT_FRAGMENTCHANNEL: {
          if ("layout/fragment_channel_0".equals(tag)) {
            return new FragmentChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
        }
        // Local id 18; the onboarding fragments sit at 18 to 21 in name order, so "four" comes
        // before "one".
        case  LAYOUT_FRAGMENTONBOARDINGFOUR: {
          if ("layout/fragment_onboarding_four_0".equals(tag)) {
            return new FragmentOnboardingFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_four is invalid. Received: " + tag);
        }
        // Local id 19, from R.layout.fragment_onboarding_one.
        case  LAYOUT_FRAGMENTONBOARDINGONE: {
          if ("layout/fragment_onboarding_one_0".equals(tag)) {
            return new FragmentOnboardingOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_one is invalid. Received: " + tag);
        }
        // Local id 20, from R.layout.fragment_onboarding_three.
        case  LAYOUT_FRAGMENTONBOARDINGTHREE: {
          if ("layout/fragment_onboarding_three_0".equals(tag)) {
            return new FragmentOnboardingThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_three is invalid. Received: " + tag);
        }
        // Local id 21, from R.layout.fragment_onboarding_two.
        case  LAYOUT_FRAGMENTONBOARDINGTWO: {
          if ("layout/fragment_onboarding_two_0".equals(tag)) {
            return new FragmentOnboardingTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_two is invalid. Received: " + tag);
        }
        // Local id 22, from R.layout.fragment_remote; each remote fragment that follows, 23 to 28,
        // has its own layout and binding class.
        case  LAYOUT_FRAGMENTREMOTE: {
          if ("layout/fragment_remote_0".equals(tag)) {
            return new FragmentRemoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote is invalid. Received: " + tag);
        }
        // Local id 23; as in every case, a wrong tag throws and reports the value received.
        case  LAYOUT_FRAGMENTREMOTEFIRETV: {
          if ("layout/fragment_remote_fire_tv_0".equals(tag)) {
            return new FragmentRemoteFireTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_fire_tv is invalid. Received: " + tag);
        }
        // Local id 24; the binding is built only after the tag check passes.
        case  LAYOUT_FRAGMENTREMOTELG: {
          if ("layout/fragment_remote_lg_0".equals(tag)) {
            return new FragmentRemoteLgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_lg is invalid. Received: " + tag);
        }
        // Local id 25, from R.layout.fragment_remote_other.
        case  LAYOUT_FRAGMENTREMOTEOTHER: {
          if ("layout/fragment_remote_other_0".equals(tag)) {
            return new FragmentRemoteOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_other is invalid. Received: " + tag);
        }
        // Local id 26; this case is reached only through the resource id mapped to 26 in the
        // static block.
        case  LAYOUT_FRAGMENTREMOTEROKU: {
          if ("layout/fragment_remote_roku_0".equals(tag)) {
            return new FragmentRemoteRokuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_roku is invalid. Received: " + tag);
        }
        // Local id 27.
        case  LAYOUT_FRAGMENTREMOTESAMSUNG: {
          if ("layout/fragment_remote_samsung_0".equals(tag)) {
            return new FragmentRemoteSamsungBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_samsung is invalid. Received: " + tag);
        }
        // Local id 28, the last of the remote fragment layouts.
        case  LAYOUT_FRAGMENTREMOTESONY: {
          if ("layout/fragment_remote_sony_0".equals(tag)) {
            return new FragmentRemoteSonyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_sony is invalid. Received: " + tag);
        }
        // Local id 29, from R.layout.item_guide; the item layouts run from here to local id 34.
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        // Local id 30; getLayoutId("layout/item_header_0") gives the resource id that leads back
        // to this case.
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        // Local id 31, from R.layout.item_language_child.
        case  LAYOUT_ITEMLANGUAGECHILD: {
          if ("layout/item_language_child_0".equals(tag)) {
            return new ItemLanguageChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_child is invalid. Received: " + tag);
        }
        // Local id 32, from R.layout.item_language_expandable.
        case  LAYOUT_ITEMLANGUAGEEXPANDABLE: {
          if ("layout/item_language_expandable_0".equals(tag)) {
            return new ItemLanguageExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_expandable is invalid. Received: " + tag);
        }
        // Local id 33, from R.layout.item_test.
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // Local id 34, from R.layout.items_on_boarding, whose name has the plural "items".
        case  LAYOUT_ITEMSONBOARDING: {
          if ("layout/items_on_boarding_0".equals(tag)) {
            return new ItemsOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_on_boarding is invalid. Received: " + tag);
        }
        // Local id 35, from R.layout.layout_custom_view_tv.
        case  LAYOUT_LAYOUTCUSTOMVIEWTV: {
          if ("layout/layout_custom_view_tv_0".equals(tag)) {
            return new LayoutCustomViewTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_view_tv is invalid. Received: " + tag);
        }
        // Local id 36, from R.layout.layout_item_channel.
        case  LAYOUT_LAYOUTITEMCHANNEL: {
          if ("layout/layout_item_channel_0".equals(tag)) {
            return new LayoutItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel is invalid. Received: " + tag);
        }
        // Local id 37, from R.layout.layout_item_device.
        case  LAYOUT_LAYOUTITEMDEVICE: {
          if ("layout/layout_item_device_0".equals(tag)) {
            return new LayoutItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_device is invalid. Received: " + tag);
        }
        // Local id 38, the highest; no larger local id can come from the lookup, since it holds
        // only these values.
        case  LAYOUT_LAYOUTSHIMMERHOME: {
          if ("layout/layout_shimmer_home_0".equals(tag)) {
            return new LayoutShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_home is invalid. Received: " + tag);
        }
      }
    }
    // Null is the answer for any layout not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for layouts with several root views; this mapper has no case for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layoutId.
    return null;
  }

  /**
   * Reverse lookup, from a root view's tag string to its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without loading the lookup class.
    if (tag == null) {
      return 0;
    }
    // The first use here runs InnerLayoutIdLookup's static block; for example
    // "layout/item_header_0" gives R.layout.item_header.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0; the null check avoids unboxing a null Integer, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR id, for example 2 gives "model" and 3 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 3, and that null is passed on as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers to consult besides this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A mapper from the androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on the first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four BR ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Each string equals the name of its BR field, so an id maps to the name of its own field.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.lastItem, "lastItem");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, built on first use like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 38 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys must match the tag strings checked in getDataBinder character for character, or
      // getLayoutId returns 0 for that layout.
      sKeys.put("layout/activity_channel_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_channel);
      sKeys.put("layout/activity_container_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_container);
      sKeys.put("layout/activity_file_browser_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_file_browser);
      sKeys.put("layout/activity_guide_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_guide);
      sKeys.put("layout/activity_language_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_language);
      sKeys.put("layout/activity_on_boarding_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_remote_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_remote);
      sKeys.put("layout/activity_screen_mirroring_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_screen_mirroring);
      sKeys.put("layout/activity_search_device_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.activity_search_device);
      sKeys.put("layout/ads_shimmer_ob_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.ads_shimmer_ob);
      sKeys.put("layout/dialog_disconnect_tv_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_disconnect_tv);
      sKeys.put("layout/dialog_pairing_alert_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_pairing_alert);
      sKeys.put("layout/dialog_pin_code_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_pin_code);
      sKeys.put("layout/dialog_rating_app_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_rating_app);
      sKeys.put("layout/dialog_sub_success_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.dialog_sub_success);
      sKeys.put("layout/fragment_cast_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_cast);
      sKeys.put("layout/fragment_channel_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_channel);
      sKeys.put("layout/fragment_onboarding_four_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_four);
      sKeys.put("layout/fragment_onboarding_one_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_one);
      sKeys.put("layout/fragment_onboarding_three_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_three);
      sKeys.put("layout/fragment_onboarding_two_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_onboarding_two);
      sKeys.put("layout/fragment_remote_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote);
      sKeys.put("layout/fragment_remote_fire_tv_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_fire_tv);
      sKeys.put("layout/fragment_remote_lg_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_lg);
      sKeys.put("layout/fragment_remote_other_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_other);
      sKeys.put("layout/fragment_remote_roku_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_roku);
      sKeys.put("layout/fragment_remote_samsung_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_samsung);
      sKeys.put("layout/fragment_remote_sony_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.fragment_remote_sony);
      sKeys.put("layout/item_guide_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.item_guide);
      sKeys.put("layout/item_header_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.item_header);
      sKeys.put("layout/item_language_child_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.item_language_child);
      sKeys.put("layout/item_language_expandable_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.item_language_expandable);
      sKeys.put("layout/item_test_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.item_test);
      sKeys.put("layout/items_on_boarding_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.items_on_boarding);
      sKeys.put("layout/layout_custom_view_tv_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_custom_view_tv);
      sKeys.put("layout/layout_item_channel_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_item_channel);
      sKeys.put("layout/layout_item_device_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_item_device);
      // Last of the 38 entries, matching the last put in the outer static block.
      sKeys.put("layout/layout_shimmer_home_0", com.tools.remoteapp.control.universal.remotealltv.R.layout.layout_shimmer_home);
    }
  }
}
