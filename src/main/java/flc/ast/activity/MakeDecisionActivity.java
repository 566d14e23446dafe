/*
 * Picks one option at random from a DecisionBean passed in the Intent under "bean", after a short
 * shake animation. initView reads the bean and shows its title. Each tap on tvSure hides the
 * previous answer and shakes the layout, and two seconds later it shows a random option and
 * re-enables the button.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

import flc.ast.databinding.ActivityMakeDecisionBinding;

import java.util.Random;

import tyhga.hyea.ytew.R;

import bean.DecisionBean;

import imaging.ShakeAnimation;

import ad.AdBannerLoader;

public class MakeDecisionActivity extends BaseAc<ActivityMakeDecisionBinding> {

    private DecisionBean bean;

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> this.onBackPressed());
        // The bean must be present, since its title is read on the next line and its options in
        // the delayed task.
        bean = (DecisionBean) getIntent().getSerializableExtra("bean");
        mDataBinding.tvTitle.setText(bean.getTitle());
        mDataBinding.tvSure.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.activity_make_decision;
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvSure) {
            mDataBinding.imageView.setImageResource(R.drawable.aajd);
            mDataBinding.ivEmpty.setVisibility(View.VISIBLE);
            mDataBinding.tvAnswer.setVisibility(View.GONE);
            Animation shakeAnimation = new ShakeAnimation(0, 40, -40, 1, 0.5f, 1, 0);
            shakeAnimation.setDuration(1000);
            // A repeat count of 2 means three one-second passes, but the task posted below clears
            // the animation at 2000, before the third pass ends.
            shakeAnimation.setRepeatCount(2);
            shakeAnimation.setFillAfter(false);// 之后不要停留在末尾了
            shakeAnimation.setStartOffset(0);
            mDataBinding.relativeLayout.startAnimation(shakeAnimation);
            // Disabling the button keeps further taps from posting a second delayed task while one
            // is pending.
            mDataBinding.tvSure.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDataBinding.tvSure.setEnabled(true);
                    mDataBinding.relativeLayout.clearAnimation();
                    mDataBinding.tvSure.setText("再来一次");
                    mDataBinding.imageView.setImageResource(R.drawable.aashengcheng);
                    mDataBinding.ivEmpty.setVisibility(View.GONE);
                    mDataBinding.tvAnswer.setVisibility(View.VISIBLE);
                    Random random = new Random();
                    // nextInt returns 0 to size-1, so with three options index is 0, 1 or 2; an
                    // empty option list makes it throw.
                    int index = random.nextInt(bean.getOptions().size());
                    mDataBinding.tvAnswer.setText(bean.getOptions().get(index));
                }
            }, 2000);
        }
    }
}
