/*
 * Shows a touch-test layout with an ad banner, and when the back icon is pressed asks whether
 * touch input worked. The answer goes back to the caller as a boolean "result" extra under
 * RESULT_OK, and then the activity finishes.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import flc.ast.databinding.ActivityTouchDetectionBinding;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

/**
 * 触摸检测
 */
public class TouchDetectionActivity extends BaseAc<ActivityTouchDetectionBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_touch_detection;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        // The back icon does not leave directly. It opens the verdict dialog, so a result is set
        // before finishing.
        mDataBinding.ivBack.setOnClickListener(view -> showVerdictDialog());
    }

    /**
     * Cancel answers false and sure answers true. Both use RESULT_OK, so only the extra tells them
     * apart.
     */
    private void showVerdictDialog(){
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_text, null);

        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        tvTitle.setText("触摸检测是否正常？");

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


        // The cast truncates; for example, a width of 1081 pixels times 0.75 gives 810.75, stored
        // as 810.
        params.width = (int) (d.widthPixels * 0.75);
        dialogWindow.setAttributes(params);
        dialog.show();
    }
}
