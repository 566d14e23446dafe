/*
 * Base for calculator fragments: subclasses supply the digit, operator, display and control views
 * through the abstract getters, and this class wires them to a CalViewModel scoped to the
 * fragment. initView attaches click listeners that give a short vibration and then forward the
 * tapped view's text to the matching view model method. initObserve pushes each TextStyle the view
 * model publishes into the expression, result and history views.
 */
package com.valtaza.calculator.general;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import calc.TextStyle;

import stark.common.basic.base.BaseFragment;

public abstract class AbsCalFragment<DB extends ViewDataBinding> extends BaseFragment<CalViewModel, DB> {

    /**
     * A null view is skipped, which covers the nullable getChange; a null clickListener still
     * vibrates but does nothing else.
     */
    private void setViewClickListener(View view, View.OnClickListener clickListener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pattern {0, 20} waits 0 ms then vibrates 20 ms; repeat index -1 plays it once.
                // getContext() is read at click time.
                Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(new long[]{0, 20}, -1);
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

    /**
     * A size of 0 or less keeps the view's current size, so clears(), which sends size 0, empties
     * the text without resizing.
     */
    private void updateViewText(TextView tv, TextStyle textStyle) {
        if (tv == null || textStyle == null) {
            return;
        }
        tv.setText(textStyle.getText());
        if (textStyle.getTextSize() > 0) {
            // TextView.setTextSize(float) takes sp, so 50 from the view model means 50sp.
            tv.setTextSize(textStyle.getTextSize());
        }
    }

    @Override
    public void initObserve() {
        super.initObserve();

        // The fragment is the lifecycle owner, so updates are delivered only while it is started.
        mViewModel.getFuncText().observe(this, textStyle -> updateViewText(getFuncView(), textStyle));
        mViewModel.getEqualText().observe(this, textStyle -> updateViewText(getEqualExpressionView(), textStyle));
        // getHistoryView may return null; updateViewText then drops the update.
        mViewModel.getHistoryText().observe(this, textStyle -> updateViewText(getHistoryView(), textStyle));
    }

    @Override
    public void initView() {
        // Each digit sends its own label, so the view's text decides what is appended.
        setViewClickListener(getNum0(), v -> mViewModel.handleClickNum(getNum0().getText().toString()));
        setViewClickListener(getNum1(), v -> mViewModel.handleClickNum(getNum1().getText().toString()));
        setViewClickListener(getNum2(), v -> mViewModel.handleClickNum(getNum2().getText().toString()));
        setViewClickListener(getNum3(), v -> mViewModel.handleClickNum(getNum3().getText().toString()));
        setViewClickListener(getNum4(), v -> mViewModel.handleClickNum(getNum4().getText().toString()));
        setViewClickListener(getNum5(), v -> mViewModel.handleClickNum(getNum5().getText().toString()));
        setViewClickListener(getNum6(), v -> mViewModel.handleClickNum(getNum6().getText().toString()));
        setViewClickListener(getNum7(), v -> mViewModel.handleClickNum(getNum7().getText().toString()));
        setViewClickListener(getNum8(), v -> mViewModel.handleClickNum(getNum8().getText().toString()));
        setViewClickListener(getNum9(), v -> mViewModel.handleClickNum(getNum9().getText().toString()));

        setViewClickListener(getPoint(), v -> mViewModel.handleClickPoint(getPoint().getText().toString()));
        // CalViewModel replaces a trailing operator only when it is +, -, × or ÷, so operator
        // labels need to use these characters.
        setViewClickListener(getAdd(), v -> mViewModel.handleClickAsmd(getAdd().getText().toString()));
        setViewClickListener(getSub(), v -> mViewModel.handleClickAsmd(getSub().getText().toString()));
        setViewClickListener(getMulti(), v -> mViewModel.handleClickAsmd(getMulti().getText().toString()));
        setViewClickListener(getDivide(), v -> mViewModel.handleClickAsmd(getDivide().getText().toString()));
        setViewClickListener(getEqualSign(), v -> mViewModel.handleClickEqual());
        setViewClickListener(getAc(), v -> mViewModel.clears());
        setViewClickListener(getDel(), v -> mViewModel.handleClickDelete());
        // The change view, when present, resets the calculator the same way as AC.
        setViewClickListener(getChange(), v -> mViewModel.clears());
    }

    @NonNull
    public abstract TextView getNum0();

    @NonNull
    public abstract TextView getNum1();

    @NonNull
    public abstract TextView getNum2();

    @NonNull
    public abstract TextView getNum3();

    @NonNull
    public abstract TextView getNum4();

    @NonNull
    public abstract TextView getNum5();

    @NonNull
    public abstract TextView getNum6();

    @NonNull
    public abstract TextView getNum7();

    @NonNull
    public abstract TextView getNum8();

    @NonNull
    public abstract TextView getNum9();

    @NonNull
    public abstract TextView getPoint();

    @NonNull
    public abstract TextView getAdd();

    @NonNull
    public abstract TextView getSub();

    @NonNull
    public abstract TextView getMulti();

    @NonNull
    public abstract TextView getDivide();

    @NonNull
    public abstract TextView getEqualSign();

    @NonNull
    public abstract TextView getFuncView();

    @NonNull
    public abstract TextView getEqualExpressionView();

    @Nullable
    public abstract TextView getHistoryView();

    @NonNull
    public abstract View getAc();

    @NonNull
    public abstract View getDel();

    @Nullable
    public abstract View getChange();

    @Override
    public CalViewModel initViewModel() {
        return new ViewModelProvider(this).get(CalViewModel.class);
    }
}
