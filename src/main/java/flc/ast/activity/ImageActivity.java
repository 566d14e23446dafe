/*
 * Shows the device's photos in a three-column grid and passes the tapped photo's path to an
 * editing screen chosen by the launching Intent. The adapter is built in the constructor so it
 * exists before initView binds it and initData fills it. onResume reloads the list, so photos
 * added while the screen was in the background appear.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.MediaConfig;

import flc.ast.adapter.ImageAdapter;
import flc.ast.databinding.ActivityImageBinding;

import loader.MediaLoader;

import java.util.List;

import ad.AdBannerLoader;

import tyhga.hyea.ytew.R;

public class ImageActivity extends BaseAc<ActivityImageBinding> {

    private ImageAdapter imageAdapter;

    public ImageActivity() {
        imageAdapter = new ImageAdapter();
    }

    @Override
    public void initData() {
        List<SelectMediaEntity> images = MediaLoader.loadMedia(mContext, MediaConfig.MediaKind.PHOTO);
        imageAdapter.setList(images);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_image;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> this.onBackPressed());

        mDataBinding.rvImageVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvImageVideo.setAdapter(imageAdapter);

        // Taps on grid items are handled in onItemClickCallback below.
        imageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        SelectMediaEntity entity = imageAdapter.getItem(position);
        // An index of 0, which is also the default when the extra is absent, opens
        // PictureTailorActivity. An index of 1 opens EditImageActivity, and any other value does
        // nothing.
        int tool = getIntent().getIntExtra("index", 0);
        if (tool == 0) {
            Intent intent = new Intent(this, PictureTailorActivity.class);
            intent.putExtra("path", entity.getPath());
            startActivity(intent);
        } else if (tool == 1) {
            Intent intent = new Intent(this, EditImageActivity.class);
            intent.putExtra("path", entity.getPath());
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }
}
