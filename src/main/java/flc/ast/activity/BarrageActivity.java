/*
 * Shows one text message full-screen in landscape, with its colors, size and content taken from
 * the launching Intent. The text either scrolls across the screen or is shown centered.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityBarrageBinding;

import tyhga.hyea.ytew.R;

public class BarrageActivity extends BaseAc<ActivityBarrageBinding> {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @SuppressLint("WrongConstant")
    @Override
    public void initView() {
        Intent intent = getIntent();

        boolean isRoll = intent.getBooleanExtra("isRoll", false);
        // Defaults used when an extra is absent: no scrolling, a scroll duration of 8000, and a
        // text size of 0.
        int rollSpeed = intent.getIntExtra("rollSpeed", 8000);

        int textSize = intent.getIntExtra("textSize", 0);
        String bgColor = intent.getStringExtra("bgColor");
        String textColor = intent.getStringExtra("textColor");
        String textContent = intent.getStringExtra("textContent");

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // parseColor throws on a null or unrecognized string, so the launcher must supply both
        // color extras in a format it accepts.
        mDataBinding.llBarrage.setBackgroundColor(Color.parseColor(bgColor));
        mDataBinding.tvBarrageContent.setTextColor(Color.parseColor(textColor));
        mDataBinding.tvBarrageContent.setTextSize(textSize);
        mDataBinding.tvBarrageContent.setText(textContent);

        if (isRoll) {
            // rollSpeed is applied as the scroll duration before startScroll begins the motion;
            // the non-rolling branch never uses it.
            mDataBinding.tvBarrageContent.setRndDuration(rollSpeed);
            mDataBinding.tvBarrageContent.startScroll();
        } else {
            mDataBinding.tvBarrageContent.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_barrage;
    }

    @Override
    public void initData() {
        mDataBinding.ivBarrageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
