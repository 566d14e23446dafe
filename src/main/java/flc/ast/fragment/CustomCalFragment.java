/*
 * Binds the calculator layout's widgets to AbsCalFragment: each overridden getter returns one view
 * from the generated binding, covering the ten digits, the point, the four operators, equals,
 * delete, clear, the change button and the function, expression and history text views. Whatever
 * the superclass does with these views, it reaches them only through these getters, so renaming an
 * id in the layout means updating the matching getter here. Neither initData nor showError has a
 * body, so this class adds no setup of its own and displays no error text.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calculator.general.AbsCalFragment;

import flc.ast.databinding.FragmentCustomCalBinding;

import tyhga.hyea.ytew.R;

public class CustomCalFragment extends AbsCalFragment<FragmentCustomCalBinding> {
    @Override
    public int onCreate() {
        // The returned layout id must be the one that generated FragmentCustomCalBinding, or the
        // mDataBinding fields read by the getters below would not match the inflated views.
        return R.layout.fragment_custom_cal;
    }

    @Override
    public void initData() {}

    /**
     * Empty on purpose of this class's contract: any message passed here is dropped, so a failed
     * evaluation leaves no visible error on this screen.
     */
    @Override
    public void showError(Object errMsg) {}

    @NonNull
    @Override
    public TextView getNum9() {
        return mDataBinding.btn9;
    }

    @NonNull
    @Override
    public TextView getNum8() {
        return mDataBinding.btn8;
    }

    @NonNull
    @Override
    public TextView getNum7() {
        return mDataBinding.btn7;
    }

    /**
     * tvFunc is a display, not a button, yet it is handed over like the keys so the superclass can
     * write to it.
     */
    @NonNull
    @Override
    public TextView getFuncView() {
        return mDataBinding.tvFunc;
    }

    @NonNull
    @Override
    public TextView getNum6() {
        return mDataBinding.btn6;
    }

    @NonNull
    @Override
    public TextView getNum5() {
        return mDataBinding.btn5;
    }

    @NonNull
    @Override
    public TextView getNum4() {
        return mDataBinding.btn4;
    }

    /**
     * Delete and clear are typed as plain View, so the layout may use any view type for them,
     * unlike the digit keys, which must be TextViews.
     */
    @NonNull
    @Override
    public View getDel() {
        return mDataBinding.btnDelete;
    }

    @NonNull
    @Override
    public TextView getNum3() {
        return mDataBinding.btn3;
    }

    @NonNull
    @Override
    public TextView getNum2() {
        return mDataBinding.btn2;
    }

    @NonNull
    @Override
    public TextView getNum1() {
        return mDataBinding.btn1;
    }

    @NonNull
    @Override
    public View getAc() {
        return mDataBinding.btnAC;
    }

    @NonNull
    @Override
    public TextView getNum0() {
        return mDataBinding.btn0;
    }

    @NonNull
    @Override
    public TextView getPoint() {
        return mDataBinding.btnPoint;
    }

    @NonNull
    @Override
    public TextView getEqualSign() {
        return mDataBinding.btnEqual;
    }

    @NonNull
    @Override
    public TextView getAdd() {
        return mDataBinding.btnAdd;
    }

    @NonNull
    @Override
    public TextView getMulti() {
        return mDataBinding.btnMulti;
    }

    @NonNull
    @Override
    public TextView getSub() {
        return mDataBinding.btnSub;
    }

    @NonNull
    @Override
    public TextView getDivide() {
        return mDataBinding.btnDivide;
    }

    @NonNull
    @Override
    public TextView getEqualExpressionView() {
        return mDataBinding.tvEqual;
    }

    /**
     * Marked nullable unlike the keys, signalling that the superclass accepts a layout without
     * this button.
     */
    @Nullable
    @Override
    public View getChange() {
        return mDataBinding.btnChange;
    }

    @Nullable
    @Override
    public TextView getHistoryView() {
        return mDataBinding.tvHistory;
    }
}
