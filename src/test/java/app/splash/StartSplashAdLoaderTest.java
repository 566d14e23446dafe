/*
 * Drives SplashAdLoader through the load callback and ad listener it hands to the SDK, which are
 * read by reflection from its current splashAd object. It checks what the loader reports to its
 * Callback and what it logs as warnings under the SplashAd tag. A load timeout is retried once
 * before finishing with false. A failure after a successful load finishes with false and makes no
 * new request. A skip and a dismiss each report true.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stark.common.core.splash.SplashAdHelper;

/**
 * The splash loader's rule, driven through the callbacks it hands to the ad SDK stand-in (read
 * from the stand-in's fields; the main looper is not run, so the stand-in's own answers stay
 * queued).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSplashAdLoaderTest {
    /**
     * Each onFinish value in call order; its toString gives the form the asserts compare, such as
     * [false].
     */
    private final List<Boolean> finished = new ArrayList<>();
    private final SplashAdLoader loader = new SplashAdLoader();

    /**
     * Builds a set-up activity and starts a load with the id "id"; the callback only records the
     * shown flag.
     */
    private void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.loadAndShow(activity, new FrameLayout(activity), "id", new SplashAdHelper.Callback() {
            @Override
            public void onFinish(boolean shown) {
                finished.add(shown);
            }
        });
    }

    /**
     * Reads from whatever splashAd the loader holds now, so after a reload it returns the new
     * request's callback, not the first one.
     */
    private Object sdk(String name) throws Exception {
        Object ad = field(loader, "splashAd");
        return field(ad, name);
    }

    /**
     * getDeclaredField searches only the object's own class, not its superclasses, so the named
     * field must be declared there.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Keeps only the WARN messages under the SplashAd tag, the level at which the loader's error
     * lines are compared.
     */
    private static List<String> errors() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SplashAd")) {
            if (item.type == Log.WARN) out.add(item.msg);
        }
        return out;
    }

    @Test
    public void timeoutRetriesOnceThenFinishesFalse() throws Exception {
        start();
        // Kept to prove that the first timeout swaps splashAd for a new request object.
        Object first = field(loader, "splashAd");
        ((GMSplashAdLoadCallback) sdk("loadCallback")).onAdLoadTimeout();
        // One reload: a new ad request, nothing reported yet.
        assertNotSame(first, field(loader, "splashAd"));
        assertEquals(0, finished.size());
        ((GMSplashAdLoadCallback) sdk("loadCallback")).onAdLoadTimeout();
        // The second timeout is not retried, and a single false is reported.
        assertEquals("[false]", finished.toString());
        assertEquals("[splash error: timeout]", errors().toString());
    }

    @Test
    public void failureAfterLoadedAdReportsWithoutRetry() throws Exception {
        start();
        GMSplashAdLoadCallback cb = (GMSplashAdLoadCallback) sdk("loadCallback");
        Object ad = field(loader, "splashAd");
        // The loaded state set here is what keeps the late failure below from starting a reload.
        cb.onSplashAdLoadSuccess();
        cb.onSplashAdLoadFail(new AdError(1, "late"));
        // Same ad object as before, so no new request was made after the successful load.
        assertEquals(ad, field(loader, "splashAd"));
        assertEquals("[false]", finished.toString());
        assertEquals("[splash error: error]", errors().toString());
    }

    @Test
    public void skipAndDismissFinishTrue() throws Exception {
        start();
        ((GMSplashAdLoadCallback) sdk("loadCallback")).onSplashAdLoadSuccess();
        GMSplashAdListener listener = (GMSplashAdListener) sdk("listener");
        // A click reports nothing; only the skip that follows adds true.
        listener.onAdClicked();
        listener.onAdSkip();
        assertEquals("[true]", finished.toString());
        listener.onAdDismiss();
        // Not a Pangle ad: the dismiss still reports.
        assertEquals("[true, true]", finished.toString());
    }
}
