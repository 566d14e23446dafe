/*
 * A Robolectric test follows the launch path end to end: after checking that app setup is not
 * skipped for the test application, it builds the splash screen, runs the looper so the ad load
 * fails and logs, and follows the intent the splash starts to HomeActivity. On the home screen it
 * checks the two tabs, gathers the visible texts of the first tab's fragment, then selects the
 * second tab and checks that its fragment is shown and resumed. The labels are printed for
 * reading; only a few are asserted.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SplashActivity;
import flc.ast.fragment.DetectionFragment;
import flc.ast.fragment.ToolsFragment;

import tyhga.hyea.ytew.R;

import util.InitGuard;

/** Starts the app from its launcher and prints what the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsHome() {
        // The app's own process: App.onCreate sets up the SDKs.
        assertFalse(InitGuard.shouldSkip(RuntimeEnvironment.getApplication()));

        // setup() drives the activity through create, start and resume; idling then runs the
        // posted ad callbacks.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad stand-in has no ad: one retry, one report, then the launcher goes on.
        assertEquals(2, countLogs("SplashAdLoader", "onSplashAdLoadFail"));
        assertEquals(1, countLogs("SplashAd", "splash error: error"));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = home.findViewById(R.id.homeTabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("工具", tabs.getTabAt(0).getText());
        assertEquals("检测", tabs.getTabAt(1).getText());
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which by
        // default equals its position, so "f0" is the first tab's page.
        Fragment tools = home.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(tools instanceof ToolsFragment);
        List<String> labels = new ArrayList<>();
        collectTexts(tools.requireView(), labels);
        assertTrue(labels.contains("手电筒") && labels.contains("计算器"));
        // Printed for a reader of the test output; nothing depends on these lines.
        System.out.println("Home tabs: " + tabs.getTabAt(0).getText() + " | " + tabs.getTabAt(1).getText());
        System.out.println("Tools page (tab " + tabs.getTabAt(0).getText() + "): " + labels);

        // Selecting the tab must move the pager to item 1 once the looper has run.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager2) home.findViewById(R.id.homePager)).getCurrentItem());
        Fragment detection = home.getSupportFragmentManager().findFragmentByTag("f1");
        assertTrue(detection instanceof DetectionFragment);
        assertTrue(detection.isResumed());
        labels.clear();
        collectTexts(detection.requireView(), labels);
        System.out.println("Detection page (tab " + tabs.getTabAt(1).getText() + "): " + labels);
    }

    private static int countLogs(String tag, String msg) {
        int n = 0;
        // Counts log entries under the tag whose message contains the text, so longer messages
        // that embed it also count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(msg)) n++;
        }
        return n;
    }

    private static void collectTexts(View view, List<String> out) {
        // Views that are GONE or INVISIBLE are skipped with their whole subtree; the rest are
        // visited depth-first, so labels keep layout order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
