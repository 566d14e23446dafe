/*
 * Builds a hand-held barrage screen: the user types up to 20 characters, picks a display mode, a
 * speed option and a text size, and drags two seek bars that choose background and text colour,
 * while tvExhibitionContent previews the result. The choices live in five fields that the click
 * handler and the seek bar listeners overwrite. The confirm button copies them, together with the
 * preview text, into an Intent for BarrageActivity. Each option group is a set of views where one
 * is selected: a click first clears the whole group, then selects the tapped view and sets the
 * matching field.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import flc.ast.databinding.ActivityHandBarrageBinding;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

public class HandBarrageActivity extends BaseAc<ActivityHandBarrageBinding> {

    /**
     * Starts false to agree with tvDisplayModeStop being selected in initView; only the start
     * option sets it true.
     */
    private boolean isRoll = false;
    /**
     * The default matches the centre speed option selected in initView; the quick option sets 3000
     * and the slow option 12000, so a smaller value goes with the faster label.
     */
    private int rollSpeed = 8000;
    /**
     * The default 128 matches the centre text option; the small and big options set 108 and 148.
     */
    private int textSize = 128;
    /**
     * Colours are kept as strings and sent that way in the Intent; each stays at its default until
     * its seek bar first reports a progress change.
     */
    private String bgColor = "#2C2C37";
    private String textColor = "#FFFFFF";

    /**
     * 弹幕显示方式
     */
    private void clearDisplayModes() {
        // Clears both mode options so the caller can mark exactly one as selected. clearSpeeds and
        // clearTextSizes follow the same pattern.
        mDataBinding.tvDisplayModeStop.setSelected(false);
        mDataBinding.tvDisplayModeStart.setSelected(false);
    }

    /**
     * 弹幕滚动速度
     */
    private void clearSpeeds() {
        mDataBinding.tvSpeedQuick.setSelected(false);
        mDataBinding.tvSpeedCenter.setSelected(false);
        mDataBinding.tvSpeedSlow.setSelected(false);
    }

    /**
     * 文字大小
     */
    private void clearTextSizes() {
        mDataBinding.tvTextBig.setSelected(false);
        mDataBinding.tvTextCenter.setSelected(false);
        mDataBinding.tvTextSmall.setSelected(false);
    }

    /**
     * Maps the background seek bar to one of ten colours in bands of ten: 0–9 gives the first,
     * 10–19 the second, and so on, with 90 and above reaching the final else. For example,
     * progress 45 fails the first four tests and lands in the 40–49 branch. Each branch stores the
     * string in bgColor for the confirm Intent and also paints the preview at once.
     */
    private void setSeekBarBgColor() {
        mDataBinding.sbBgColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress < 10) {
                    bgColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 20 && progress >= 10) {
                    bgColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 30 && progress >= 20) {
                    bgColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 40 && progress >= 30) {
                    bgColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 50 && progress >= 40) {
                    bgColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 60 && progress >= 50) {
                    bgColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 70 && progress >= 60) {
                    bgColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 80 && progress >= 70) {
                    bgColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 90 && progress >= 80) {
                    bgColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else {
                    bgColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Uses the same ten-band mapping as setSeekBarBgColor, applied to textColor and the preview's
     * text colour; the two tables list the same colours in the same order.
     */
    private void setSeekBarTextColor() {
        mDataBinding.sbTextColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress < 10) {
                    textColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 20 && progress >= 10) {
                    textColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 30 && progress >= 20) {
                    textColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 40 && progress >= 30) {
                    textColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 50 && progress >= 40) {
                    textColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 60 && progress >= 50) {
                    textColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 70 && progress >= 60) {
                    textColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 80 && progress >= 70) {
                    textColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 90 && progress >= 80) {
                    textColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else {
                    textColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        // Keeps the soft keyboard hidden when the screen opens, even though the layout has an edit
        // text.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> this.onBackPressed());
        // These views take this activity as their click listener, and onClickCallback tells them
        // apart by view id.
        mDataBinding.ivHandBarrageConfirm.setOnClickListener(this);
        mDataBinding.tvDisplayModeStop.setOnClickListener(this);
        mDataBinding.tvDisplayModeStart.setOnClickListener(this);
        mDataBinding.tvSpeedQuick.setOnClickListener(this);
        mDataBinding.tvSpeedCenter.setOnClickListener(this);
        mDataBinding.tvSpeedSlow.setOnClickListener(this);
        mDataBinding.tvTextSmall.setOnClickListener(this);
        mDataBinding.tvTextCenter.setOnClickListener(this);
        mDataBinding.tvTextBig.setOnClickListener(this);

        // Marks the default in each group so the highlight agrees with the initial isRoll,
        // rollSpeed and textSize values.
        mDataBinding.tvDisplayModeStop.setSelected(true);
        mDataBinding.tvSpeedCenter.setSelected(true);
        mDataBinding.tvTextCenter.setSelected(true);
    }

    @Override
    public void initData() {
        // Mirrors the typed text into the preview and the character counter.
        mDataBinding.etHandBarrageContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Past 20 characters the update is skipped, so the preview and the counter keep
                // their last state; typing a 21st character at the end leaves the preview showing
                // the first 20 and the counter at (20/20).
                if(editable.toString().length() > 20){
                    return;
                }
                mDataBinding.tvExhibitionContent.setText(editable.toString());
                mDataBinding.tvHandBarrageSize.setText("(" + editable.toString().length() + "/20)");
            }
        });

        // The listeners are only attached here; the preview's colours change only after a bar's
        // progress changes.
        setSeekBarBgColor();
        setSeekBarTextColor();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_hand_barrage;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_hand_barrage_confirm:
                // The text sent comes from the preview rather than the edit text, so it is
                // whatever the watcher last accepted, at most 20 characters.
                Intent intent = new Intent(mContext, BarrageActivity.class);
                intent.putExtra("isRoll", isRoll);
                intent.putExtra("rollSpeed", rollSpeed);
                intent.putExtra("textSize", textSize);
                intent.putExtra("bgColor", bgColor);
                intent.putExtra("textColor", textColor);
                intent.putExtra("textContent", mDataBinding.tvExhibitionContent.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_display_mode_start:
                // Clearing the group first leaves exactly one option selected.
                clearDisplayModes();
                mDataBinding.tvDisplayModeStart.setSelected(true);
                isRoll = true;
                break;
            case R.id.tv_display_mode_stop:
                clearDisplayModes();
                mDataBinding.tvDisplayModeStop.setSelected(true);
                isRoll = false;
                break;
            case R.id.tv_speed_center:
                clearSpeeds();
                mDataBinding.tvSpeedCenter.setSelected(true);
                rollSpeed = 8000;
                break;
            case R.id.tv_speed_quick:
                clearSpeeds();
                mDataBinding.tvSpeedQuick.setSelected(true);
                rollSpeed = 3000;
                break;
            case R.id.tv_speed_slow:
                clearSpeeds();
                mDataBinding.tvSpeedSlow.setSelected(true);
                rollSpeed = 12000;
                break;
            // Text size only goes into the Intent; the preview's own text size is not changed
            // here.
            case R.id.tv_text_big:
                clearTextSizes();
                mDataBinding.tvTextBig.setSelected(true);
                textSize = 148;
                break;
            case R.id.tv_text_center:
                clearTextSizes();
                mDataBinding.tvTextCenter.setSelected(true);
                textSize = 128;
                break;
            case R.id.tv_text_small:
                clearTextSizes();
                mDataBinding.tvTextSmall.setSelected(true);
                textSize = 108;
                break;
        }
    }
}
