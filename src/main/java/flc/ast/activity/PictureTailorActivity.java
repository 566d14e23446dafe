package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityPictureTailorBinding;

import java.util.List;

import ad.AdBannerLoader;

import async.Emitter;

import utils.AsyncTaskUtils;
import utils.ImageSaveUtils;

import tyhga.hyea.ytew.R;

import imaging.ImageSlice;
import imaging.ImageSplitter;

/**
 * Crops an image, then saves the crop to the album as a 3x3 set of pieces, one at a time.
 */
public class PictureTailorActivity extends BaseAc<ActivityPictureTailorBinding> {

    /**
     * Index of the piece currently being saved. It advances only after the previous save has
     * delivered its result.
     */
    private int pieceIndex = 0;
    private List<ImageSlice> pieces;

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        String path = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(v -> this.onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);

        // The "path" extra is read as a URI string.
        Uri uri = Uri.parse(path);
        mDataBinding.cropImageView.setImageURI(uri);
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_tailor;
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            showDialog("保存中...");
            Bitmap croppedBmp = mDataBinding.cropImageView.getCroppedImage();
            // cut the cropped image into a 3x3 grid and save each piece in turn
            pieces = ImageSplitter.splitImage(croppedBmp, 3, 3);
            // Starts the chain with the piece at pieceIndex, and accept below saves the rest.
            saveImage(pieces.get(pieceIndex).bitmap);
        }
    }

    private void saveImage(Bitmap bitmap) {
        AsyncTaskUtils.run(new AsyncTaskUtils.AsyncTask<Uri>() {
            @Override
            public void doInBackground(Emitter<Uri> emitter) {
                emitter.emit(ImageSaveUtils.saveToAlbum(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // For a 3x3 split the last piece is index 8. Only after it are the dialog
                // dismissed and the screen closed. Saves run one after another, never in parallel.
                // A null Uri means the piece was not saved, and the chain stops there.
                if (uri == null) {
                    hideDialog();
                    ToastUtils.showShort("图片保存失败");
                } else if (pieceIndex == pieces.size() - 1) {
                    hideDialog();
                    ToastUtils.showShort("图片保存相册成功");
                    finish();
                } else {
                    pieceIndex++;
                    saveImage(pieces.get(pieceIndex).bitmap);
                }
            }
        });
    }

}
