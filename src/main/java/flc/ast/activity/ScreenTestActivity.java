/*
 * Tests the screen by filling the layout with one background colour per tap and then asking
 * whether the display looked right. initData fills colors, and each tap on relativeLayout advances
 * colorIndex and shows the next entry. After the last colour, the next tap resets the index and
 * opens a dialog. Either dialog button returns RESULT_OK with a boolean "result" extra and
 * finishes the activity.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import flc.ast.databinding.ActivityScreenTextBinding;

import java.util.ArrayList;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

/**
 * 屏幕测试
 */
public class ScreenTestActivity extends BaseAc<ActivityScreenTextBinding> {

    /**
     * Background colours in display order. Its four entries match the hard-coded 4 in
     * onClickCallback.
     */
    private ArrayList<Integer> colors = new ArrayList<>();

    /**
     * -1 means no colour is shown yet. Each tap increments before reading, so the first tap shows
     * index 0.
     */
    private int colorIndex = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_screen_text;
    }

    @Override
    public void initData() {
        colors.add(Color.WHITE);
        colors.add(-12960556);
        colors.add(-1710509);
        colors.add(-12083370);
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.relativeLayout.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.relativeLayout) {
            // Hides the prompt text on every tap. After the first tap it is already gone.
            mDataBinding.textView.setVisibility(View.GONE);
            ++ colorIndex;
            // Taps move the index from -1 to 0, 1, 2 and 3, showing four colours. The fifth tap
            // reaches 4, resets to -1 and opens the dialog instead of calling get(4), which would
            // be out of bounds.
            if(colorIndex == 4){
                colorIndex = -1;
                showVerdictDialog();
            }else{
                mDataBinding.relativeLayout.setBackgroundColor(colors.get(colorIndex));
            }


        }
    }

    /**
     * Both buttons send RESULT_OK and differ only in the boolean extra, so the caller must read
     * "result" rather than the result code.
     */
    private void showVerdictDialog(){
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);

        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        tvTitle.setText("屏幕显示是否正常？");

        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("result", false);
                setResult(RESULT_OK, intent);

                finish();
                dialog.dismiss();
            }
        });

        inflate.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("result", true);
                setResult(RESULT_OK, intent);

                finish();
                dialog.dismiss();

            }
        });

        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();

        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();


        // Dialog width is three quarters of the display width in pixels; for example, 1080 gives
        // 810.
        params.width = (int) (d.widthPixels * 0.75);
        dialogWindow.setAttributes(params);
        dialog.show();
    }
}
