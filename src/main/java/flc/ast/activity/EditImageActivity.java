/*
 * Lets the user lay a coloured text sticker over a picture and save the combined view to the
 * album. The picture path arrives as the path extra; it is decoded in the background at about half
 * the screen size and shown fit to screen, and only then are the text field and colour palette
 * wired up. Typed text is trimmed into the sticker, a palette tap recolours both the field and the
 * sticker, and confirming snapshots the layout and saves it off the main thread, closing the
 * screen on success.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.adapter.TextColorAdapter;
import flc.ast.databinding.ActivityEditImageBinding;

import tools.BitmapUtils;

import java.util.ArrayList;

import ad.AdBannerLoader;

import async.Emitter;

import utils.AsyncTaskUtils;
import utils.ImageSaveUtils;
import utils.ScreenUtils;

import tyhga.hyea.ytew.R;

import bean.TextColorItem;

public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {
    private TextColorAdapter mTextColorAdapter = new TextColorAdapter();

    /**
     * Index of the palette colour marked selected; 0 matches initColor, where the first entry is
     * the only one created selected.
     */
    private int mSelectedColorPosition = 0;

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Trimming means spaces at either end never reach the sticker, and an entry of only
            // spaces shows empty text.
            mDataBinding.textStickerView.setText(s.toString().trim());
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        // Pans the window instead of resizing it when the keyboard opens, so the picture layout is
        // not squeezed.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);
    }

    @Override
    public void initData() {
        String path = getIntent().getStringExtra("path");
        AsyncTaskUtils.run(new AsyncTaskUtils.AsyncTask<Bitmap>() {
            @Override
            public void doInBackground(Emitter<Bitmap> emitter) {
                // Half the screen width and height are the target size passed to sampled decoding,
                // which keeps the bitmap small.
                int width = ScreenUtils.getScreenWidth(EditImageActivity.this) / 2;
                int height = ScreenUtils.getScreenHeight(EditImageActivity.this) / 2;
                Bitmap bitmap = BitmapUtils.decodeSampledBitmap(path, width, height);
                emitter.emit(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                mDataBinding.ivEditView.setImageBitmap(bitmap);
                mDataBinding.ivEditView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                //初始化
                initTextView();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvSure) {
            // Hides the sticker's help box before the snapshot so it is not drawn into the saved
            // image.
            mDataBinding.textStickerView.setShowHelpBox(false);
            saveImage(BitmapUtils.getViewBitmap(mDataBinding.relativeLayout));
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old selection before marking the new one, so exactly one palette entry stays
        // selected; tapping the already selected colour sets it false and then true again.
        mTextColorAdapter.getItem(mSelectedColorPosition).setSelected(false);
        mTextColorAdapter.getItem(position).setSelected(true);
        mTextColorAdapter.notifyDataSetChanged();
        mSelectedColorPosition = position;
        // The chosen colour goes to both the input field and the sticker so the two match.
        mDataBinding.etText.setTextColor(mTextColorAdapter.getItem(position).getColor());
        mDataBinding.textStickerView.setTextColor(mTextColorAdapter.getItem(position).getColor());
    }

    /**
     * 颜色列表
     *
     * @return ArrayList<TextColorItem>
     */
    private ArrayList<TextColorItem> initColor() {
        ArrayList<TextColorItem> arrayList = new ArrayList<>();
        arrayList.add(new TextColorItem(Color.parseColor("#000000"), true));
        arrayList.add(new TextColorItem(Color.parseColor("#FFFFFF"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#EA8484"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#FEE077"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#9DF07F"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#63E6F0"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#4776E8"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#AB5CEC"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#6BD9C3"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#A1D04D"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#BBBBBB"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#415394"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#DD4444"), false));
        arrayList.add(new TextColorItem(Color.parseColor("#62B378"), false));

        return arrayList;
    }


    /**
     * Runs only once the bitmap is shown, so before the picture loads, typing and colour taps do
     * not reach the sticker.
     */
    private void initTextView() {
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
        // Seven columns lay the fourteen colours out in two rows.
        mDataBinding.rvTextColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        mTextColorAdapter.setOnItemClickListener(this);
        mTextColorAdapter.setList(initColor());
    }

    private void saveImage(Bitmap bitmap) {
        // The dialog stays up until accept receives the result, on success or failure.
        showDialog("保存中...");
        AsyncTaskUtils.run(new AsyncTaskUtils.AsyncTask<Uri>() {
            @Override
            public void doInBackground(Emitter<Uri> emitter) {
                emitter.emit(ImageSaveUtils.saveToAlbum(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                hideDialog();
                // A null Uri means nothing was saved; the screen stays open with the picture.
                if (uri == null) {
                    ToastUtils.showShort("图片保存失败");
                    return;
                }
                ToastUtils.showShort("图片保存相册成功");
                finish();
            }
        });
    }
}
