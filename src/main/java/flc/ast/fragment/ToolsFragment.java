/*
 * Shows a tools menu: eight clickable views (imageView1 to imageView4 and rb1 to rb4) each open
 * one activity when tapped, and a banner ad fills event1. Six of them start their activity
 * directly by class. The other two open ImageActivity through openImageActivity, which first asks
 * for external storage write permission and then passes an "index" extra: 1 for imageView3 and 0
 * for rb2.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.CustomCalActivity;
import flc.ast.activity.DateCalculationActivity;
import flc.ast.activity.DecisionActivity;
import flc.ast.activity.FlashLightActivity;
import flc.ast.activity.HandBarrageActivity;
import flc.ast.activity.ImageActivity;
import flc.ast.activity.RandomNumberActivity;
import flc.ast.databinding.FragmentToolsBinding;

import ad.AdBannerLoader;

import stark.common.basic.base.BaseNoModelFragment;

import tyhga.hyea.ytew.R;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        // The banner is loaded into event1 before the click handlers are wired.
        AdBannerLoader.getInstance().showBanner(mActivity, mDataBinding.event1);
        // This fragment listens to all eight entries; onClickCallback picks the target activity by
        // view id.
        mDataBinding.imageView1.setOnClickListener(this);
        mDataBinding.imageView2.setOnClickListener(this);
        mDataBinding.imageView3.setOnClickListener(this);
        mDataBinding.imageView4.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView1:
                startActivity(FlashLightActivity.class);
                break;
            case R.id.imageView2:
                startActivity(RandomNumberActivity.class);
                break;
            case R.id.imageView3:
                // Index 1 tells ImageActivity which mode to open in; rb2 below sends 0 to the same
                // activity.
                openImageActivity(1);
                break;
            case R.id.imageView4:
                startActivity(DecisionActivity.class);
                break;
            case R.id.rb1:
                startActivity(DateCalculationActivity.class);
                break;
            case R.id.rb2:
                openImageActivity(0);
                break;
            case R.id.rb3:
                startActivity(HandBarrageActivity.class);
                break;
            case R.id.rb4:
                startActivity(CustomCalActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns page type 3; DetectionFragment returns 2.
        return 3;
    }

    /**
     * Requests the permission through PermissionUtils and starts ImageActivity only from
     * onGranted, putting the given index into the intent. On denial it shows a toast and starts
     * nothing. The callback captures index, which never changes, and runs after request() returns,
     * so this method itself opens nothing immediately.
     */
    private void openImageActivity(int index) {
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(mContext, ImageActivity.class);
                    intent.putExtra("index", index);
                    startActivity(intent);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showShort("没有该权限将无法选择照片");
                }
            }).request();
    }
}
