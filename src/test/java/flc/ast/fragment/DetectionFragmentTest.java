/*
 * Tests the home screen's second page, where each tile checks one device feature and then shows a
 * pass or fail icon. openDetectionPage turns the pager to that page, idles the looper so the page
 * fragment is created, and binds that fragment's view into page, which every test reads its tiles
 * from. Device state such as wifi, mobile data, cameras, flash and bluetooth is set through
 * Robolectric before a tile is tapped. The screen and touch tests also run the test screen the
 * tile started, answer its dialog, and hand its result back to home through receiveResult.
 */
package flc.ast.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.ScreenTestActivity;
import flc.ast.activity.TouchDetectionActivity;
import flc.ast.databinding.FragmentDetectionBinding;
import tyhga.hyea.ytew.R;

@RunWith(RobolectricTestRunner.class)
public class DetectionFragmentTest {
    private HomeActivity home;
    private FragmentDetectionBinding page;

    /** Opens the home screen and turns to its second page, the detection page. */
    @Before
    public void openDetectionPage() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewPager2) home.findViewById(R.id.homePager)).setCurrentItem(1, false);
        // setCurrentItem's false skips the page animation, so a single idle finishes the switch
        // and creates the page fragment.
        shadowOf(getMainLooper()).idle();
        // The manager holds a fragment for each created page; only the DetectionFragment's view is
        // bound, and page stays null if none was created.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof DetectionFragment) page = FragmentDetectionBinding.bind(f.requireView());
        }
    }

    /** blankj's toasts keep their text in their own view. */
    private static String toast() {
        // Toasts are posted, so idle first; the helper throws if no toast was shown, because
        // getLatestToast then gives null.
        shadowOf(getMainLooper()).idle();
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    private void assertTap(ImageView tile, String toast, int icon) {
        tile.performClick();
        assertEquals(toast, toast());
        // In these tests aalvse follows a passing check and aahongse a failing one.
        assertEquals(icon, shadowOf(tile.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void checksShowPassOrFailIconWithToast() {
        Context app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // Wifi is switched on through the manager itself before its tile is tapped.
        assertTap(page.imageView11, "当前WIFI已打开", R.drawable.aalvse);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(false);
        assertTap(page.imageView22, "当前蜂窝数据未打开", R.drawable.aahongse);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registering one back-facing camera at index 0 is enough for the camera tile to pass.
        ShadowCamera.addCameraInfo(0, back);
        assertTap(page.imageView44, "当前摄像头正常", R.drawable.aalvse);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        // The gyroscope and microphone tiles get no setup: under Robolectric's default state the
        // gyroscope tile fails and the microphone tile passes.
        assertTap(page.imageView77, "当前闪光灯异常", R.drawable.aahongse);
        assertTap(page.imageView120, "当前陀螺仪异常", R.drawable.aahongse);
        assertTap(page.imageView55, "当前麦克风正常", R.drawable.aalvse);
    }

    @Test
    public void bluetoothWithoutAdapterOnlyToasts() {
        // With bluetooth unsupported there is no adapter, so the tap may only toast.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        ImageView tile = page.imageView33;
        Object idle = tile.getDrawable();
        tile.performClick();
        assertEquals("该设备没有蓝牙模块", toast());
        // The comparison is by identity: the tile must still hold the very same drawable object.
        assertTrue(idle == tile.getDrawable());
    }

    /** Shows the verdict dialog's title, presses one of its buttons and brings the result home. */
    private void answer(Activity test, Intent started, String title, int button) {
        // The latest dialog is the verdict dialog the test screen has just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        dialog.findViewById(button).performClick();
        // Either verdict button must finish the test screen.
        assertTrue(test.isFinishing());
        ShadowActivity result = shadowOf(test);
        // Hands the finished screen's result code and data to home as the reply to the started
        // intent; the tile's icon changes only after this.
        shadowOf(home).receiveResult(started, result.getResultCode(), result.getResultIntent());
    }

    @Test
    public void screenTestCyclesFourColoursThenVerdictMarksTile() {
        page.imageView88.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ScreenTestActivity.class.getName(), started.getComponent().getClassName());
        ScreenTestActivity test = Robolectric.buildActivity(ScreenTestActivity.class, started).setup().get();
        View screen = test.findViewById(R.id.relativeLayout);
        // Four taps step through these four background colours, and the hint text stays hidden
        // from the first tap on.
        int[] colours = {-1, -12960556, -1710509, -12083370};
        for (int colour : colours) {
            screen.performClick();
            assertEquals(View.GONE, test.findViewById(R.id.textView).getVisibility());
            assertEquals(colour, ((ColorDrawable) screen.getBackground()).getColor());
        }
        // No verdict dialog exists after four colours; the fifth tap opens it.
        assertTrue(ShadowDialog.getLatestDialog() == null);
        screen.performClick();
        // Answering with tvSure marks the tile as passed with aalvse.
        answer(test, started, "屏幕显示是否正常？", R.id.tvSure);
        assertEquals(R.drawable.aalvse, shadowOf(page.imageView88.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void touchTestBackAsksVerdictThenMarksTile() {
        page.imageView110.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(TouchDetectionActivity.class.getName(), started.getComponent().getClassName());
        TouchDetectionActivity test = Robolectric.buildActivity(TouchDetectionActivity.class, started).setup().get();
        test.findViewById(R.id.ivBack).performClick();
        // Back does not leave the touch screen; it opens the verdict dialog.
        assertTrue(!test.isFinishing());
        // Answering with tvCancel marks the tile as failed with aahongse.
        answer(test, started, "触摸检测是否正常？", R.id.tvCancel);
        assertEquals(R.drawable.aahongse, shadowOf(page.imageView110.getDrawable()).getCreatedFromResId());
    }
}
