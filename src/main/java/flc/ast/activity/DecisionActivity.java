/*
 * Lists the saved decisions, loaded from JsonStore as a List<DecisionBean>, and lets the user add,
 * delete or open one. An empty list hides the list and shows the large add image, and a non-empty
 * one shows the list and the small add text. Deleting writes the shortened list back to storage
 * and reloads it, and the needsRefresh flag makes the screen reload when it resumes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.DecisionAdapter;
import flc.ast.databinding.ActivityDecisionBinding;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import ad.AdBannerLoader;

import utils.JsonStore;

import tyhga.hyea.ytew.R;

import bean.DecisionBean;

public class DecisionActivity extends BaseAc<ActivityDecisionBinding> {
    private DecisionAdapter decisionAdapter = new DecisionAdapter();
    /**
     * Public flag read on resume: when true it is cleared and the list is reloaded; nothing in
     * this class sets it to true.
     */
    public static boolean needsRefresh = false;

    @Override
    public int onCreate() {
        return R.layout.activity_decision;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.tvAdd.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(decisionAdapter);
        decisionAdapter.setOnItemClickListener(this);
        // Only the delete icon is registered for child clicks; onItemClickCallback tells it apart
        // from a row tap by view id.
        decisionAdapter.addChildClickViewIds(R.id.ivDelete);
        decisionAdapter.setOnItemChildClickListener(this);


    }

    @Override
    public void initData() {
        List<DecisionBean> decisions = (List<DecisionBean>) JsonStore.load(mContext, new TypeToken<List<DecisionBean>>() {
        }.getType());
        decisionAdapter.setList(decisions);
        if (decisions.isEmpty()) {
            mDataBinding.recycleView.setVisibility(View.GONE);
            mDataBinding.ivAdd.setVisibility(View.VISIBLE);
            mDataBinding.tvAdd.setVisibility(View.GONE);
        } else {
            mDataBinding.recycleView.setVisibility(View.VISIBLE);
            mDataBinding.ivAdd.setVisibility(View.GONE);
            mDataBinding.tvAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAdd || id == R.id.tvAdd) {
            startActivity(AddDecisionActivity.class);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (needsRefresh) {
            needsRefresh = false;
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivDelete) {
            // Removes from the adapter's own list, so the saved copy is exactly what the adapter
            // holds; initData then reloads it from storage and rechecks the empty state.
            decisionAdapter.getData().remove(position);
            JsonStore.save(mContext, decisionAdapter.getData(), new TypeToken<List<DecisionBean>>() {
            }.getType());
            initData();
        } else {
            Intent intent = new Intent(mContext, MakeDecisionActivity.class);
            // Passes the tapped DecisionBean as the bean extra for MakeDecisionActivity.
            intent.putExtra("bean", decisionAdapter.getItem(position));
            startActivity(intent);
        }
    }
}
