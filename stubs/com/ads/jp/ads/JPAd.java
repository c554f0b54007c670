/*
 * Stand-in for JPAd of the in-house com.ads.jp ads SDK, which is on no registry and can't be had.
 * Native ads "load" at once as plain holders and show as a plain view marked "Ad"; no network.
 */
package com.ads.jp.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

public class JPAd {
    private static JPAd instance;

    /** A loaded native ad: only the ad unit id it was loaded for. */
    public static class NativeAd {
        public final String adUnitId;

        NativeAd(String adUnitId) {
            this.adUnitId = adUnitId;
        }
    }

    public static JPAd getInstance() {
        if (instance == null) {
            instance = new JPAd();
        }
        return instance;
    }

    public NativeAd loadNativeAd(Context context, String adUnitId) {
        return new NativeAd(adUnitId);
    }

    /** Puts the ad's view into the container and stops and hides the loading shimmer. */
    public void populateNativeAdView(Activity activity, NativeAd ad, FrameLayout container, ShimmerFrameLayout shimmer) {
        TextView adView = new TextView(activity);
        adView.setText("Ad");
        container.removeAllViews();
        container.addView(adView);
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }
}
