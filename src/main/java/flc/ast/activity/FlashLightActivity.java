package flc.ast.activity;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityFlashLightBinding;

import tools.FlashSupportUtils;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

/**
 * Toggles the device torch through the camera2 CameraManager.
 */
public class FlashLightActivity extends BaseAc<ActivityFlashLightBinding> {
    /**
     * Torch state as last set by this screen. It decides which icon shows and which way the next
     * tap switches.
     */
    private boolean isOpen = false;
    private String mCameraId;
    private CameraManager mCameraManager;

    @Override
    public int onCreate() {
        return R.layout.activity_flash_light;
    }

    @Override
    public void initView() {

        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.ivFlash.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    /**
     * setTorchMode requires API 23.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivFlash) {
            if (FlashSupportUtils.isFlashSupported()) {
                if (isOpen) {
                    if (!switchTorch(false)) return;
                    mDataBinding.ivFlash.setImageResource(R.drawable.aasdtkai);
                    isOpen = false;
                } else {
                    if (!switchTorch(true)) return;
                    mDataBinding.ivFlash.setImageResource(R.drawable.aadakaizt);
                    isOpen = true;
                }

            } else {
                ToastUtils.showShort("该设备不支持打开手电筒");
            }

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Turns the torch off so it does not stay lit after this screen is destroyed. Only when this
        // screen lit it: on a device without a camera or flash unit the call would throw.
        if (isOpen) switchTorch(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean switchTorch(boolean on) {
        mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // The torch is switched on the first camera id the system lists.
            mCameraId = mCameraManager.getCameraIdList()[0];
            mCameraManager.setTorchMode(mCameraId, on);
            return true;
        } catch (CameraAccessException e) {
            // For example the camera is in use: the torch, its icon and isOpen stay as they were.
            e.printStackTrace();
            return false;
        }
    }
}
