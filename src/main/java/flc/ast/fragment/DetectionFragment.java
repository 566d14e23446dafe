/*
 * Runs a checklist of device checks: twelve image tiles each start one check when clicked and are
 * recoloured with aalvse when it passes or aahongse when it fails, usually with a toast. Wi-Fi,
 * mobile data, Bluetooth, camera, flash and gyroscope are queried from the system at click time.
 * The microphone, speaker, imageView99 and imageView100 tiles are set to aalvse with no query. The
 * screen and touch tiles open other activities for result with request codes 100 and 110, and
 * onActivityResult colours those tiles from the boolean "result" extra they send back.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.ScreenTestActivity;
import flc.ast.activity.TouchDetectionActivity;
import flc.ast.databinding.FragmentDetectionBinding;

import tools.FlashSupportUtils;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseNoModelFragment;

import tyhga.hyea.ytew.R;

public class DetectionFragment extends BaseNoModelFragment<FragmentDetectionBinding> {
    /**
     * Gives the API level of the running device, used to guard the camera enumeration below.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Walks camera ids 0 to count minus one, refilling one CameraInfo per id and returning true at
     * the first camera whose facing equals the requested one. With zero cameras the loop never
     * runs and the result is false. Below Gingerbread it returns false at once, since
     * getNumberOfCameras and getCameraInfo are not available on those levels.
     */
    private static boolean checkCameraFacing(final int facing) {
        if (getSdkVersion() < Build.VERSION_CODES.GINGERBREAD) return false;
        final int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (facing == info.facing) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasBackFacingCamera() {
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * Checks the back camera first and only enumerates again for the front camera when no back
     * camera was found, so a device with only a front camera scans the list twice.
     */
    public static boolean hasCamera() {
        return hasBackFacingCamera() || hasFrontFacingCamera();
    }

    public static boolean hasFrontFacingCamera() {
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_detection;
    }

    @Override
    public void initView() {
        // Loads the banner ad into the event1 container before the tiles are wired.
        AdBannerLoader.getInstance().showBanner(mActivity, mDataBinding.event1);
        // This fragment listens to all twelve tiles; onClickCallback tells them apart by view id.
        mDataBinding.imageView11.setOnClickListener(this);
        mDataBinding.imageView22.setOnClickListener(this);
        mDataBinding.imageView33.setOnClickListener(this);
        mDataBinding.imageView44.setOnClickListener(this);
        mDataBinding.imageView55.setOnClickListener(this);
        mDataBinding.imageView66.setOnClickListener(this);
        mDataBinding.imageView77.setOnClickListener(this);
        mDataBinding.imageView88.setOnClickListener(this);
        mDataBinding.imageView99.setOnClickListener(this);
        mDataBinding.imageView100.setOnClickListener(this);
        mDataBinding.imageView110.setOnClickListener(this);
        mDataBinding.imageView120.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (data.getBooleanExtra("result", false)) {
                mDataBinding.imageView88.setImageResource(R.drawable.aalvse);
            } else {
                mDataBinding.imageView88.setImageResource(R.drawable.aahongse);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            if (data.getBooleanExtra("result", false)) {
                mDataBinding.imageView110.setImageResource(R.drawable.aalvse);
            } else {
                mDataBinding.imageView110.setImageResource(R.drawable.aahongse);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView11:
                // The state is read on every click, so a second click after toggling Wi-Fi shows
                // the new colour.
                if (NetworkUtils.getWifiEnabled()) {
                    mDataBinding.imageView11.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前WIFI已打开");
                } else {
                    mDataBinding.imageView11.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前WIFI未打开");
                }
                break;
            case R.id.imageView22:
                if (NetworkUtils.getMobileDataEnabled()) {
                    mDataBinding.imageView22.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前蜂窝数据已打开");
                } else {
                    mDataBinding.imageView22.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前蜂窝数据未打开");
                }
                break;
            case R.id.imageView33:
                // The default adapter is null on a device with no Bluetooth hardware; that case
                // only shows a toast and leaves the tile's image unchanged.
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter != null) {
                    if (adapter.isEnabled()) {
                        mDataBinding.imageView33.setImageResource(R.drawable.aalvse);
                        ToastUtils.showShort("当前蓝牙已打开");
                    } else {
                        mDataBinding.imageView33.setImageResource(R.drawable.aahongse);
                        ToastUtils.showShort("当前蓝牙未打开");
                    }
                } else {
                    ToastUtils.showShort("该设备没有蓝牙模块");
                }
                break;
            case R.id.imageView44:
                // Passes when any back or front camera is listed; it does not open a camera.
                if (hasCamera()) {
                    mDataBinding.imageView44.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前摄像头正常");
                } else {
                    mDataBinding.imageView44.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前摄像头异常");
                }
                break;
            case R.id.imageView55:
                // Marked as passing without querying any microphone hardware.
                mDataBinding.imageView55.setImageResource(R.drawable.aalvse);
                ToastUtils.showShort("当前麦克风正常");
                break;
            case R.id.imageView66:
                // Marked as passing without querying any speaker hardware.
                mDataBinding.imageView66.setImageResource(R.drawable.aalvse);
                ToastUtils.showShort("当前扬声器正常");
                break;
            case R.id.imageView77:
                if (FlashSupportUtils.isFlashSupported()) {
                    mDataBinding.imageView77.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前闪光灯正常");
                } else {
                    mDataBinding.imageView77.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前闪光灯异常");
                }
                break;
            case R.id.imageView88:
                // Request code 100 must match the first branch in onActivityResult, or the result
                // would never reach imageView88.
                startActivityForResult(new Intent(mContext, ScreenTestActivity.class), 100);
                break;
            case R.id.imageView99:
                // These two tiles turn green with no check and no toast.
                mDataBinding.imageView99.setImageResource(R.drawable.aalvse);
                break;
            case R.id.imageView100:
                mDataBinding.imageView100.setImageResource(R.drawable.aalvse);
                break;
            case R.id.imageView110:
                // Request code 110 pairs with the second branch in onActivityResult, which colours
                // imageView110.
                startActivityForResult(new Intent(mContext, TouchDetectionActivity.class), 110);
                break;
            case R.id.imageView120:
                final SensorManager sensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
                // getDefaultSensor returns null when the device has no gyroscope, which selects
                // the fail branch.
                final Sensor gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                if (gyroscopeSensor != null) {
                    mDataBinding.imageView120.setImageResource(R.drawable.aalvse);
                    ToastUtils.showShort("当前陀螺仪正常");
                } else {
                    mDataBinding.imageView120.setImageResource(R.drawable.aahongse);
                    ToastUtils.showShort("当前陀螺仪异常");
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns page type 2; ToolsFragment returns 3.
        return 2;
    }
}
