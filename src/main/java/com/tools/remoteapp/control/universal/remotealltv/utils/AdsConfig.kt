package com.tools.remoteapp.control.universal.remotealltv.utils

import android.app.Activity
import com.ads.jp.ads.JPAd
import com.tools.remoteapp.control.universal.remotealltv.BuildConfig
import com.tools.remoteapp.control.universal.remotealltv.callback.PreLoadNativeListener

/**
 * Holds the native ads of the language screen; each stays null until loaded. The listener set
 * last is told when an ad is ready.
 */
object AdsConfig {
    var nativeAdViewLanguage: JPAd.NativeAd? = null
    var nativeAdViewLanguageClick: JPAd.NativeAd? = null
    var nativeAdViewCountryClick: JPAd.NativeAd? = null
    private var preLoadNativeListener: PreLoadNativeListener? = null

    fun setPreLoadNativeCallback(listener: PreLoadNativeListener) {
        preLoadNativeListener = listener
    }

    /** Loads the ad shown when the language screen opens; useId2 picks the second ad unit id. */
    fun loadNativeOnBoarding(activity: Activity, useId2: Boolean) {
        nativeAdViewLanguage = JPAd.getInstance()
            .loadNativeAd(activity, if (useId2) BuildConfig.native_language_2 else BuildConfig.native_language)
        preLoadNativeListener?.onLoadNativeSuccess()
    }

    /** Loads the ads shown after a language, or a sub-language, is tapped. */
    fun loadNativeOnBoarding4(activity: Activity, useId2: Boolean) {
        nativeAdViewLanguageClick = JPAd.getInstance()
            .loadNativeAd(activity, if (useId2) BuildConfig.native_language_click_2 else BuildConfig.native_language_click)
        nativeAdViewCountryClick = JPAd.getInstance()
            .loadNativeAd(activity, if (useId2) BuildConfig.new_native_language_click_2_2 else BuildConfig.new_native_language_click_2)
        preLoadNativeListener?.onLoadNativeSuccess()
    }
}
