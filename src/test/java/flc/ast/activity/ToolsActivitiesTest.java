/*
 * Drives four tool screens the way a user reaches them: open builds HomeActivity, taps a Tools
 * tile, checks which screen the tap started and builds that screen from the same intent. The tests
 * then set fields, tap views and read back text, drawable ids, toasts and started intents. Device
 * state, such as flash support or a registered camera, lives in Robolectric shadows and is set
 * before the screen opens. The main looper is idled after each tap so posted work, toasts
 * included, has run before anything is asserted.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

import tyhga.hyea.ytew.R;

/** The flashlight, random number, date and barrage tools, each opened from its tile on the Tools page. */
@RunWith(RobolectricTestRunner.class)
public class ToolsActivitiesTest {

    /** Taps a tile of the Tools page and starts the screen it opens. */
    private static <T extends Activity> ActivityController<T> open(int tile, Class<T> cls) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup so the page holding the tile is in place before
        // findViewById looks for it.
        shadowOf(getMainLooper()).idle();
        home.findViewById(tile).performClick();
        // getNextStartedActivity gives the intent the tap recorded, and the class-name check fails
        // at once if the tile started some other screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building from the captured intent keeps whatever extras the home screen put in it.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers, so screens that recompute on input, such as the
     * date tabs, update before the next line reads them.
     */
    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** Taps a view; gives the text of the toast that the tap showed, if any (blankj's toasts keep it in their view). */
    private static String click(Activity a, int id) {
        // Clearing first makes a null result mean this tap showed no toast, rather than an older
        // toast still being recorded.
        ShadowToast.reset();
        a.findViewById(id).performClick();
        // Toasts are posted, so the looper must run before the latest one can be read.
        shadowOf(getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int icon(Activity a) {
        // Returns the resource id the drawable was created from, so icons are compared by
        // R.drawable id rather than by drawable object.
        return shadowOf(((ImageView) a.findViewById(R.id.ivFlash)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void flashlightTogglesTheFirstCameraTorchAndTurnsItOffOnLeaving() {
        Context app = RuntimeEnvironment.getApplication();
        // Flash support is declared and camera "0" registered before the screen opens; "0" is the
        // only camera, so it is the torch the asserts read.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<FlashLightActivity> c = open(R.id.imageView1, FlashLightActivity.class);
        FlashLightActivity a = c.get();
        // The first tap turns the torch on and shows aadakaizt; the second turns it off and shows
        // aasdtkai.
        click(a, R.id.ivFlash);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.drawable.aadakaizt, icon(a));
        click(a, R.id.ivFlash);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.drawable.aasdtkai, icon(a));
        click(a, R.id.ivFlash);
        // The third tap left the torch on, so the final assert shows that destroying the screen
        // switches it off.
        c.pause().stop().destroy();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void flashlightWithoutFlashToastsAndChangesNothing() {
        Context app = RuntimeEnvironment.getApplication();
        // With flash support false, the tap only toasts, and the icon keeps aasdtkai, the id the
        // torch-off state shows in the test above.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        ActivityController<FlashLightActivity> c = open(R.id.imageView1, FlashLightActivity.class);
        assertEquals("该设备不支持打开手电筒", click(c.get(), R.id.ivFlash));
        assertEquals(R.drawable.aasdtkai, icon(c.get()));
        // No camera at all here: leaving must not touch the torch.
        c.pause().stop().destroy();
    }

    @Test
    public void randomDrawsOneTwoOrThreeNumbersWithinBothBounds() {
        RandomNumberActivity a = open(R.id.imageView2, RandomNumberActivity.class).get();
        // Bounds -1 and 1 allow three values, so 30 draws for each count make it very likely every
        // value turns up.
        type(a, R.id.etStart, "-1");
        type(a, R.id.etEnd, "1");
        // Radio n asks for n numbers per draw; index n-1 maps 1..3 onto rb1..rb3.
        int[] radios = {R.id.rb1, R.id.rb2, R.id.rb3};
        Set<String> seen = new HashSet<>();
        for (int n = 1; n <= 3; n++) {
            click(a, radios[n - 1]);
            for (int i = 0; i < 30; i++) {
                click(a, R.id.tvSure);
                // Drawn numbers are joined with " ; ", so splitting gives one part per number and
                // the length must equal n.
                String[] parts = text(a, R.id.tvResult).split(" ; ");
                assertEquals(n, parts.length);
                for (String p : parts) {
                    seen.add(p);
                }
            }
        }
        // Set equality proves two things: no value outside -1..1 was drawn, and both bounds were
        // reached, so both are inclusive.
        assertEquals(new HashSet<>(Arrays.asList("-1", "0", "1")), seen);
    }

    @Test
    public void randomRejectsNonIntegersAndEndNotAboveStart() {
        RandomNumberActivity a = open(R.id.imageView2, RandomNumberActivity.class).get();
        // Empty, decimal and non-numeric text are rejected, and so is 99999999999, which lies
        // above the int range.
        String[][] bad = {{"", "5"}, {"1.5", "5"}, {"1", "x"}, {"1", "99999999999"}};
        for (String[] b : bad) {
            type(a, R.id.etStart, b[0]);
            type(a, R.id.etEnd, b[1]);
            assertEquals("请输入整数", click(a, R.id.tvSure));
        }
        // An end equal to the start fails as well as a smaller one, so the end must be strictly
        // greater.
        for (String end : new String[]{"4", "3"}) {
            type(a, R.id.etStart, "4");
            type(a, R.id.etEnd, end);
            assertEquals("开始的数值要小于结束的数值", click(a, R.id.tvSure));
        }
        // No rejected input writes a result, so the result field stays empty.
        assertEquals("", text(a, R.id.tvResult));
    }

    @Test
    public void dateTabsComputeIntervalDaysAfterAndDaysBefore() {
        DateCalculationActivity a = open(R.id.rb1, DateCalculationActivity.class).get();
        assertEquals("0", text(a, R.id.tv_date_calculation_result));
        // Interval: the picked end date lands in its field and the count follows.
        type(a, R.id.tv_date_calculation_start_time, "2023/12/25");
        click(a, R.id.tv_date_calculation_end_time);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(dialog).getView()).updateDate(2024, 2, 1);
        // DatePicker months count from 0, so updateDate(2024, 2, 1) picks March 1 and the field
        // reads 2024/03/01.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("2024/03/01", text(a, R.id.tv_date_calculation_end_time));
        // 67 days: 6 from Dec 25 to Dec 31, then 31 in January and 29 in leap February, plus 1 to
        // reach Mar 1, so 6+31+29+1 = 67.
        assertEquals("67", text(a, R.id.tv_date_calculation_result));
        // Days after, across a year end; a leading zero is dropped.
        click(a, R.id.tv_date_calculation_future);
        assertEquals(View.VISIBLE, a.findViewById(R.id.linearLayout22).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.linearLayout11).getVisibility());
        type(a, R.id.tv_start_time, "2023/12/30");
        // Dec 30 plus 5 days steps through Dec 31 and Jan 1..4, which gives 2024/01/04.
        type(a, R.id.et_date_calculation_time, "005");
        assertEquals("5", text(a, R.id.et_date_calculation_time));
        assertEquals("2024/01/04", text(a, R.id.tv_date_calculation_result));
        // Days before, across a month end in a leap year and a year start.
        click(a, R.id.tv_date_calculation_old);
        type(a, R.id.tv_time, "2024/03/01");
        type(a, R.id.et_time, "1");
        // Going back 1 from Mar 1 lands on Feb 29 because 2024 is a leap year.
        assertEquals("2024/02/29", text(a, R.id.tv_date_calculation_result));
        // Going back 61: 29 days reach Feb 1, 31 more reach Jan 1, and 1 more reaches 2023/12/31.
        type(a, R.id.et_time, "61");
        assertEquals("2023/12/31", text(a, R.id.tv_date_calculation_result));
    }

    @Test
    public void dateIntervalCountsWholeDaysAcrossClockChangesAndBackwards() {
        DateCalculationActivity a = open(R.id.rb1, DateCalculationActivity.class).get();
        TimeZone zone = TimeZone.getDefault();
        try {
            // New York moves its clocks forward between these dates, so the span is an hour short
            // of 31 × 24 hours; dividing raw milliseconds by a day's length would give 30, not 31.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            assertEquals(31, a.dateDiff("2024/03/01", "2024/04/01", "yyyy/MM/dd"));
            // Swapping the arguments flips the sign, so dateDiff returns end minus start with the
            // sign kept.
            assertEquals(-31, a.dateDiff("2024/04/01", "2024/03/01", "yyyy/MM/dd"));
        } finally {
            // Restoring the default zone keeps later tests in the same JVM from running under New
            // York time.
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Returns the intent the confirm tap started, or null if it started nothing.
     */
    private static Intent confirm(HandBarrageActivity a) {
        a.findViewById(R.id.iv_hand_barrage_confirm).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void barrageSendsTheChosenOptionsAndRollsFullScreen() {
        HandBarrageActivity a = open(R.id.rb3, HandBarrageActivity.class).get();
        // After 20 characters are set, the appended 21st is refused: the field keeps 20, the
        // preview mirrors it and the counter reads (20/20).
        type(a, R.id.et_hand_barrage_content, "12345678901234567890");
        ((EditText) a.findViewById(R.id.et_hand_barrage_content)).append("X");
        assertEquals("12345678901234567890", text(a, R.id.tv_exhibition_content));
        assertEquals("(20/20)", text(a, R.id.tv_hand_barrage_size));
        click(a, R.id.tv_display_mode_start);
        click(a, R.id.tv_speed_quick);
        click(a, R.id.tv_text_big);
        // Once quick is chosen, tv_speed_center is no longer selected, so each option row holds
        // one choice.
        assertFalse(a.findViewById(R.id.tv_speed_center).isSelected());
        ((SeekBar) a.findViewById(R.id.sb_bg_color)).setProgress(45);
        ((SeekBar) a.findViewById(R.id.sb_text_color)).setProgress(10);
        Intent sent = confirm(a);
        assertTrue(sent.getBooleanExtra("isRoll", false));
        // Quick speed is sent as 3000 and big text as 148; the two colour strings come from the
        // two seek bar positions set above.
        assertEquals(3000, sent.getIntExtra("rollSpeed", 0));
        assertEquals(148, sent.getIntExtra("textSize", 0));
        assertEquals("#00DDFF", sent.getStringExtra("bgColor"));
        assertEquals("#FFD500", sent.getStringExtra("textColor"));

        // BarrageActivity is built from the very intent that was sent, so it reads the same
        // extras.
        BarrageActivity b = Robolectric.buildActivity(BarrageActivity.class, sent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, b.getRequestedOrientation());
        assertTrue((b.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The sent #00DDFF comes back as 0xFF00DDFF, so the colour is applied fully opaque.
        assertEquals(0xFF00DDFF, ((ColorDrawable) b.findViewById(R.id.ll_barrage).getBackground()).getColor());
        TextView t = b.findViewById(R.id.tv_barrage_content);
        assertEquals(0xFFFFD500, t.getCurrentTextColor());
        assertEquals("12345678901234567890", t.getText().toString());
        // Robolectric runs the roll's frames (twice at most) during setup: the text has moved on.
        assertTrue(t.getScrollX() > 0);
    }

    @Test
    public void barrageOptionsAreExclusiveAndStaticTextIsCentred() {
        HandBarrageActivity a = open(R.id.rb3, HandBarrageActivity.class).get();
        Intent sent = confirm(a);
        // With nothing touched, confirm sends the defaults: static display, speed 8000, size 128
        // and the two colours listed.
        assertArrayEquals(new Object[]{false, 8000, 128, "#2C2C37", "#FFFFFF"}, new Object[]{
                sent.getBooleanExtra("isRoll", true), sent.getIntExtra("rollSpeed", 0),
                sent.getIntExtra("textSize", 0), sent.getStringExtra("bgColor"), sent.getStringExtra("textColor")});
        // Choosing start and then stop leaves stop as the only display mode, so isRoll comes out
        // false.
        click(a, R.id.tv_display_mode_start);
        click(a, R.id.tv_display_mode_stop);
        click(a, R.id.tv_speed_slow);
        click(a, R.id.tv_text_small);
        assertFalse(a.findViewById(R.id.tv_display_mode_start).isSelected());
        assertFalse(a.findViewById(R.id.tv_text_center).isSelected());
        assertTrue(a.findViewById(R.id.tv_text_small).isSelected());
        ((SeekBar) a.findViewById(R.id.sb_bg_color)).setProgress(100);
        // The background bar at 100 now sends #FFFFFF.
        sent = confirm(a);
        assertFalse(sent.getBooleanExtra("isRoll", true));
        // Slow speed is sent as 12000 and small text as 108.
        assertEquals(12000, sent.getIntExtra("rollSpeed", 0));
        assertEquals(108, sent.getIntExtra("textSize", 0));
        assertEquals("#FFFFFF", sent.getStringExtra("bgColor"));
        BarrageActivity b = Robolectric.buildActivity(BarrageActivity.class, sent).setup().get();
        TextView t = b.findViewById(R.id.tv_barrage_content);
        // Static text is centred and never scrolled, and 108 is an sp size: the pixel size divided
        // by scaledDensity gives 108 back.
        assertEquals(Gravity.CENTER, t.getGravity());
        assertEquals(0, t.getScrollX());
        assertEquals(108f, t.getTextSize() / b.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
