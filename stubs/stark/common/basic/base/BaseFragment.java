package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Stand-in for the maker's framework: a page with a view model from initViewModel. initObserve
 * runs before initView; the view model's errors reach showError.
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    protected VM mViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mViewModel = initViewModel();
        initObserve();
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract VM initViewModel();

    public abstract void showError(Object error);

    public void initObserve() {
        mViewModel.getError().observe(this, this::showError);
    }
}
