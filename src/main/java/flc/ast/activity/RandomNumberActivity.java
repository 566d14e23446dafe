/*
 * Lets the user choose how many random integers to draw (one, two or three) and, on confirm, draws
 * them from an inclusive start to end range typed into two fields. The rb buttons only store the
 * count in drawCount. The tvSure click reads that count, checks that both fields hold integers and
 * that start is below end, then passes the parsed bounds to getRandomResult, which writes the
 * result into tvResult.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityRandomNumberBinding;

import java.util.Random;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

/**
 * 随机数
 */
public class RandomNumberActivity extends BaseAc<ActivityRandomNumberBinding> {

    /**
     * Count of values drawn per confirm. Starts at 1 until another rb button is tapped, and only
     * 1, 2 or 3 are ever stored.
     */
    private int drawCount = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_random_number;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id){
            case R.id.rb1:
                drawCount = 1;
                break;
            case R.id.rb2:
                drawCount = 2;
                break;
            case R.id.rb3:
                drawCount = 3;
                break;
            case R.id.tvSure:
                String startText = mDataBinding.etStart.getText().toString();
                String endText = mDataBinding.etEnd.getText().toString();
                // Empty text, decimals such as "3.5" and values beyond int range all fail here, so
                // the stringToInt calls below never see unparsable text.
                if(!isInteger(startText)||!isInteger(endText)){
                    ToastUtils.showShort("请输入整数");
                }else{
                    // Equal bounds are rejected as well, so any range that reaches getRandomResult
                    // holds at least two values.
                    if(stringToInt(endText)<=stringToInt(startText)){
                        ToastUtils.showShort("开始的数值要小于结束的数值");
                    }else{
                        getRandomResult(drawCount,stringToInt(startText),stringToInt(endText));
                    }
                }
                break;


        }

    }

    /**
     * Uses parseInt itself as the test, so it accepts exactly what stringToInt will parse,
     * including a leading sign.
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch(NumberFormatException e) {
            return false;
        }
    }

    public int stringToInt(String str) {
        return Integer.parseInt(str);
    }

    @Override
    public void initData() {

    }

    /**
     * Each value is drawn independently, so the two or three numbers shown may repeat. A count
     * outside 1 to 3 matches no case and leaves tvResult unchanged.
     */
    private void getRandomResult(int drawCount, int start, int end) {
        Random random = new Random();
        // Counted in long, so a range wider than an int still fits.
        long range = (long) end - start + 1;
        switch (drawCount){
            case 1:
                // With start 3 and end 7 the draw is 0 to 4, shifted to 3 to 7 inclusive.
                int a = (int) (start + (long) (random.nextDouble() * range));// 获取start到end之间的随机数
                mDataBinding.tvResult.setText(a+"");

                break;
            case 2:
                int b = (int) (start + (long) (random.nextDouble() * range));
                int b1 = (int) (start + (long) (random.nextDouble() * range));
                mDataBinding.tvResult.setText(b+" ; "+b1);
                break;
            case 3:
                int c = (int) (start + (long) (random.nextDouble() * range));
                int c1 = (int) (start + (long) (random.nextDouble() * range));
                int c2 = (int) (start + (long) (random.nextDouble() * range));
                mDataBinding.tvResult.setText(c+" ; "+c1+" ; "+c2);
                break;
        }

    }


}
