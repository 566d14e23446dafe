/*
 * Screen for creating a decision: a title plus options shown in a three-column grid. The options
 * list always keeps an empty-string placeholder as its last item. Tapping that tile opens a
 * dialog, and each entry is inserted at index 0 so the placeholder stays last. Confirming drops
 * the placeholder, puts a new DecisionBean at the front of the list stored by JsonStore, saves it,
 * and flags DecisionActivity to refresh before closing.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import ad.AdBannerLoader;

import bean.DecisionBean;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.AddDecisionAdapter;
import flc.ast.databinding.ActivityAddDecisionBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import tyhga.hyea.ytew.R;

import utils.JsonStore;

public class AddDecisionActivity extends BaseAc<ActivityAddDecisionBinding> {

    private AddDecisionAdapter addDecisionAdapter = new AddDecisionAdapter();
    /**
     * Handed to the adapter through setList, so every change to it is followed by another setList
     * to redraw the grid.
     */
    private ArrayList<String> options = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_decision;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());

        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recycleView.setAdapter(addDecisionAdapter);
        // Item clicks and ivDelete child clicks both arrive in onItemClickCallback and are told
        // apart by the view id.
        addDecisionAdapter.setOnItemClickListener(this);
        addDecisionAdapter.addChildClickViewIds(R.id.ivDelete);
        addDecisionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The placeholder tile; the save step and the add-tile check both depend on it being the
        // last element.
        options.add("");
        addDecisionAdapter.setList(options);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSure:
                String title = mDataBinding.etText.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showShort("请输入名称");
                } else {
                    // The size includes the placeholder, so at least two real options are needed:
                    // ["A", "B", ""] has size 3 and passes, while ["A", ""] is rejected.
                    if (options.size() < 3) {
                        ToastUtils.showShort("最少要有两个结果");
                    } else {
                        // Removes the placeholder before the options go into the bean, leaving
                        // ["A", "B"] in the example above.
                        options.remove(options.size() - 1);
                        Type type = new TypeToken<List<DecisionBean>>() {}.getType();
                        List<DecisionBean> decisions = (List<DecisionBean>) JsonStore.load(mContext, type);
                        // Index 0 puts the newest decision first in the stored list.
                        decisions.add(0, new DecisionBean(title, options));
                        JsonStore.save(mContext, decisions, type);

                        DecisionActivity.needsRefresh = true;
                        finish();
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivDelete) {
            // position is the index in options, since the adapter is always given options itself.
            options.remove(position);
            addDecisionAdapter.setList(options);
        } else {
            // Only the last tile, the placeholder, opens the dialog; tapping a real option does
            // nothing.
            if (position == options.size() - 1) {
                showAddOptionDialog();
            }
        }
    }

    // 对话框
    private void showAddOptionDialog() {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filename, null);
        EditText etName = inflate.findViewById(R.id.etName);
        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = etName.getText().toString();
                // An empty entry shows a toast and leaves the dialog open so the user can try
                // again.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showShort("请输入选项");
                } else {
                    options.add(0, title);
                    addDecisionAdapter.setList(options);

                    dialog.dismiss();
                    etName.clearFocus();
                }
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Three quarters of the screen width, for example 810 px on a display 1080 px wide.
        lp.width = (int) (dm.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);

        dialog.show();
    }
}
