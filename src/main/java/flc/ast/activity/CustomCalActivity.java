/*
 * Screen that shows a banner ad and a back button, and hosts a CustomCalFragment in the
 * fl_fragment container. The fragment is added during initData only when that container is still
 * empty, so a recreated screen keeps the restored calculator instead of getting a second one.
 */
package flc.ast.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ad.AdBannerLoader;

import flc.ast.databinding.ActivityCustomCalBinding;
import flc.ast.fragment.CustomCalFragment;

import tyhga.hyea.ytew.R;

public class CustomCalActivity extends BaseAc<ActivityCustomCalBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_custom_cal;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
        addCustomCalFragment();
    }

    /**
     * 添加自定义计算器Fragment
     */
    private void addCustomCalFragment() {
        FragmentManager manager = getSupportFragmentManager();
        // A recreated screen already holds the restored calculator.
        if (manager.findFragmentById(R.id.fl_fragment) != null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.fl_fragment, new CustomCalFragment());
        transaction.commit();
    }
}
