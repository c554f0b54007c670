/*
 * Stand-in for AppPurchase of the in-house com.ads.jp ads SDK (billing), which is on no registry
 * and can't be had. It answers unpaid; only a test's own call sets it otherwise.
 */
package com.ads.jp.billing;

public class AppPurchase {
    private static AppPurchase instance;
    private boolean purchased;

    public static AppPurchase getInstance() {
        if (instance == null) {
            instance = new AppPurchase();
        }
        return instance;
    }

    public boolean isPurchased() {
        return purchased;
    }

    /** For tests only: no app code calls this. */
    public void setPurchasedForTest(boolean purchased) {
        this.purchased = purchased;
    }
}
