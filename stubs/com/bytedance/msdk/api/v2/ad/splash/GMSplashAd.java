package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the splash ad SDK: no ad network is reached, so every load answers, on the main
 * thread, that no ad could load, and no ad is ever shown.
 */
public class GMSplashAd {
    public static final int ERROR_NO_AD = 20005;

    private GMSplashAdListener listener;
    private GMSplashAdLoadCallback loadCallback;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, final GMSplashAdLoadCallback callback) {
        loadCallback = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadFail(new AdError(ERROR_NO_AD, "no ad"));
            }
        });
    }

    public void showAd(ViewGroup container) {
    }

    /** Network of the loaded ad; none here. */
    public int getAdNetworkPlatformId() {
        return -1;
    }
}
