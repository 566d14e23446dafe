/*
 * Loads one splash ad into a caller-supplied container and reports the outcome through
 * SplashAdHelper.Callback.onFinish: true when the ad is skipped or dismissed, false when it fails
 * to show or the final load attempt fails. loadAndShow creates the ad and attaches a listener that
 * records clicks and skips. It then builds the slot and network request from the shared
 * AdSdkConfig and starts the load. The load callback either shows the ad or calls loadAndShow
 * again once. The retried flag caps the whole instance at one retry.
 */
package app.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import adsdk.AdSdkConfig;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import splashbase.BaseSplashLoader;

import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.splash.SplashAdHelper;

public class SplashAdLoader extends BaseSplashLoader {

    /**
     * Set only after a successful load, from the network platform id of the ad just shown.
     */
    private boolean pangleAd = false;
    private boolean clicked = false;
    private boolean skipped = false;
    /**
     * Never reset, so once a success or a first failure sets it, any later failure on this
     * instance ends without a retry.
     */
    private boolean retried;
    private GMSplashAd splashAd;

    @Override
    public boolean isDismissSuppressed() {
        // True only when a platform-6 ad was clicked and then skipped. The same condition makes
        // onAdDismiss return without calling onFinish, because onAdSkip has already reported it.
        return pangleAd && skipped && clicked;
    }

    @Override
    public void loadAndShow(final Activity activity, final FrameLayout container, String idSplash, final SplashAdHelper.Callback callback) {
        final AdSdkConfig cfg = AdSdkHolder.get();
        AppConfigManager appConfig = AppConfigManager.getInstance();
        final boolean testMode = cfg.isTestMode();

        // Each call, including the retry, replaces the splashAd field with a fresh ad and
        // listener.
        splashAd = new GMSplashAd(activity, testMode ? "YOUR_TEST_SPLASH_ID" : idSplash);

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdShowFail(AdError adError) {
                callback.onFinish(false);
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdDismiss() {
                if (pangleAd && skipped && clicked) return;
                callback.onFinish(true);
            }

            @Override
            public void onAdSkip() {
                skipped = true;
                callback.onFinish(true);
            }
        });

        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(1080, 1920)
                .setSplashButtonType(appConfig.getSplashButtonType())
                .setDownloadType(appConfig.getDownloadType())
                .setTimeOut(cfg.adIds.idSplashTimeout())
                .build();

        PangleNetworkRequestInfo requestInfo = new PangleNetworkRequestInfo(
                testMode ? "YOUR_TEST_APP_ID" : cfg.adIds.idApp(),
                testMode ? "YOUR_TEST_SPLASH_LOWEST_ID" : cfg.adIds.idSplashLowest());

        LogUtils.d(cfg.adIds, testMode);

        splashAd.loadAd(adSlot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Marked here too, so a later failure on this instance is not retried.
                retried = true;
                if (splashAd == null) {
                    reportLoadError(activity, "ad_null");
                    callback.onFinish(false);
                    return;
                }
                splashAd.showAd(container);
                // 平台ID 6 表示穿山甲广告
                pangleAd = (splashAd.getAdNetworkPlatformId() == 6);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                LogUtils.d("onSplashAdLoadFail: ", adError.toString(), testMode);
                // 首次失败时重试一次
                if (retried) {
                    reportLoadError(activity, "error");
                    callback.onFinish(false);
                } else {
                    retried = true;
                    // Calling again with the same arguments rebuilds the ad, slot and request
                    // info. Because retried is now true, a second failure or timeout ends with
                    // reportLoadError and onFinish(false).
                    loadAndShow(activity, container, idSplash, callback);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (retried) {
                    reportLoadError(activity, "timeout");
                    callback.onFinish(false);
                } else {
                    retried = true;
                    loadAndShow(activity, container, idSplash, callback);
                }
            }
        });
    }

    /**
     * Passes a short tag ("ad_null", "error" or "timeout") to the inherited reportError.
     */
    private void reportLoadError(Activity activity, String what) {
        reportError(activity, what);
    }

}
