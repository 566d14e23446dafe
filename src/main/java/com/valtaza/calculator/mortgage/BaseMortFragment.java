/*
 * Shared logic for the mortgage input screens. initView adds input filters and default rates to
 * the fields a subclass exposes, and calculate reads those fields into a MortParam and opens the
 * result screen. Subclasses supply each field through an abstract getter and return null for
 * fields their layout lacks. Both methods null-check every getter and skip missing fields, so one
 * flow serves layouts with different field sets. calculate checks fields in a fixed order and
 * stops at the first bad one.
 */
package com.valtaza.calculator.mortgage;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;

import loan.MortParam;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class BaseMortFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    /**
     * Accepts any non-empty string that Float.parseFloat can read. That includes "-5", "1e3" and
     * "NaN", and surrounding spaces are trimmed. No range check is made here.
     */
    private boolean checkValid(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void initView() {
        InputUnitView viewFundAmount = getFundAmountView();
        if (viewFundAmount != null) {
            // A lone "." typed as the first character is turned into "0."; any other input is left
            // as it is.
            viewFundAmount.setListener(inputStr -> handleDotStartText(viewFundAmount, inputStr));
        }

        InputUnitView viewFundInterest = getFundInterestView();
        if (viewFundInterest != null) {
            viewFundInterest.setListener(inputStr -> handleDotStartText(viewFundInterest, inputStr));
            viewFundInterest.setInputValue("3.25");//default
        }

        InputUnitView viewCommercialAmount = getCommercialAmountView();
        if (viewCommercialAmount != null) {
            viewCommercialAmount.setListener(inputStr -> handleDotStartText(viewCommercialAmount, inputStr));
        }

        TextSwitch viewInterestMethod = getInterestMethodView();
        if (viewInterestMethod != null) {
            // Position 0 shows the LPR-plus-basis inputs and hides the base-rate inputs, and any
            // other position does the reverse. This matches the branch calculate takes for the
            // same position.
            viewInterestMethod.setListener(selPos -> {
                View vLprBasis = getLprBasisContainer();
                View vBaseInterest = getBaseInterestContainer();
                if (vLprBasis != null) {
                    vLprBasis.setVisibility(selPos == 0 ? View.VISIBLE : View.GONE);
                }
                if (vBaseInterest != null) {
                    vBaseInterest.setVisibility(selPos == 0 ? View.GONE : View.VISIBLE);
                }
            });
        }

        InputUnitView viewLpr = getLprView();
        if (viewLpr != null) {
            viewLpr.setListener(inputStr -> handleDotStartText(viewLpr, inputStr));
            viewLpr.setInputValue("4.65");//default
        }

        InputUnitView viewBasis = getBasisInputView();
        if (viewBasis != null) {
            // Drops one leading zero once more text follows it, so typing 5 after the default "0"
            // gives "05", which becomes "5". A single call removes only the first zero.
            viewBasis.setListener(inputStr -> {
                if (!TextUtils.isEmpty(inputStr)) {
                    if (inputStr.startsWith("0") && inputStr.length() > 1) {
                        viewBasis.setInputValue(inputStr.substring(1));
                    }
                }
            });
            viewBasis.setInputValue("0");
        }

        InputUnitView viewCommercialInterest = getCommercialInterestView();
        if (viewCommercialInterest != null) {
            viewCommercialInterest.setListener(inputStr -> handleDotStartText(viewCommercialInterest, inputStr));
            viewCommercialInterest.setInputValue("4.9");
        }

        InputUnitView viewLoanDiscount = getInterestDiscountView();
        if (viewLoanDiscount != null) {
            viewLoanDiscount.setListener(inputStr -> handleDotStartText(viewLoanDiscount, inputStr));
            viewLoanDiscount.setInputValue("1.0");//default
        }

        InputUnitView viewYear = getYearView();
        if (viewYear != null) {
            // The text is parsed as an int. Zero clears the field, and a value above 30 loses its
            // last digit. For example, typing 5 after "3" gives "35", which is cut back to "3".
            viewYear.setListener(inputStr -> {
                if (!TextUtils.isEmpty(inputStr)) {
                    int val = Integer.parseInt(inputStr);
                    if (val == 0) {
                        viewYear.setInputValue("");
                    } else if (val > 30) {
                        viewYear.setInputValue(inputStr.substring(0, inputStr.length() - 1));
                    }
                }
            });
        }
    }

    /**
     * Each present field is read, checked with checkValid and stored in the parameter object. On
     * the first failure, that field's edit text takes focus, a toast shows the matching tip, and
     * the method returns without starting the result screen. A field whose getter returns null
     * leaves its setter uncalled.
     */
    public void calculate() {
        MortParam param = new MortParam();

        InputUnitView viewFundAmount = getFundAmountView();
        if (viewFundAmount != null) {
            String valueFundAmount = viewFundAmount.getInputValue();
            if (!checkValid(valueFundAmount)) {
                viewFundAmount.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_amount_tip);
                return;
            }
            param.setFundAmount(Float.parseFloat(valueFundAmount));
        }

        InputUnitView viewFundInterest = getFundInterestView();
        if (viewFundInterest != null) {
            String valueFundInterest = viewFundInterest.getInputValue();
            if (!checkValid(valueFundInterest)) {
                viewFundInterest.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_rate_tip);
                return;
            }
            param.setFundInterestRate(Float.parseFloat(valueFundInterest));
        }

        InputUnitView viewCommercialAmount = getCommercialAmountView();
        if (viewCommercialAmount != null) {
            String valueCommercialAmount = viewCommercialAmount.getInputValue();
            if (!checkValid(valueCommercialAmount)) {
                viewCommercialAmount.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_amount_tip);
                return;
            }
            param.setCommercialAmount(Float.parseFloat(valueCommercialAmount));
        }

        // Without an interest-method switch, setInterestRate is never called; the fund form passes
        // its rate only through setFundInterestRate.
        TextSwitch viewInterestMethod = getInterestMethodView();
        if (viewInterestMethod != null) {
            int selPos = viewInterestMethod.getSelPos();
            if (selPos == 0){
                float lprRate = 0.0f;
                InputUnitView viewLpr = getLprView();
                if (viewLpr != null) {
                    String valueLpr = viewLpr.getInputValue();
                    if (!checkValid(valueLpr)) {
                        viewLpr.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_rate_tip);
                        return;
                    }
                    lprRate = Float.parseFloat(valueLpr);
                }

                int basisAddSub = 1;
                TextSwitch viewBasisAddSub = getBasisAddSubView();
                if (viewBasisAddSub != null) {
                    // Position 1 of the basis switch subtracts. Any other position adds, and so
                    // does a missing switch.
                    basisAddSub = viewBasisAddSub.getSelPos() == 1 ? -1 : 1;
                }

                int basis = 0;
                InputUnitView viewBasis = getBasisInputView();
                if (viewBasis != null) {
                    String valueBasis = viewBasis.getInputValue();
                    if (!checkValid(valueBasis)) {
                        viewBasis.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_basis_tip);
                        return;
                    }
                    basis = Integer.parseInt(valueBasis);
                }

                // The basis counts hundredths of the rate. For example, LPR 4.65 with subtract
                // selected and basis 20 gives 4.65 - 0.20 = 4.45.
                param.setInterestRate(lprRate + basisAddSub * (basis / 100f));
            } else {
                float commercialInterest = 0.0f;
                InputUnitView viewCommercialInterest = getCommercialInterestView();
                if (viewCommercialInterest != null) {
                    String valueCommercialInterest = viewCommercialInterest.getInputValue();
                    if (!checkValid(valueCommercialInterest)) {
                        viewCommercialInterest.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_rate_tip);
                        return;
                    }
                    commercialInterest = Float.parseFloat(valueCommercialInterest);
                }

                float discount = 1.0f;
                InputUnitView viewLoanDiscount = getInterestDiscountView();
                if (viewLoanDiscount != null) {
                    String valueDiscount = viewLoanDiscount.getInputValue();
                    if (!checkValid(valueDiscount)) {
                        viewLoanDiscount.getEtInput().requestFocus();
                        ToastUtils.showShort(R.string.input_discount_tip);
                        return;
                    }
                    discount = Float.parseFloat(valueDiscount);
                }

                // The commercial rate is scaled by the discount factor. For example, 4.9 with
                // discount 0.9 gives 4.41, and the default 1.0 leaves the rate unchanged.
                param.setInterestRate(commercialInterest * discount);
            }
        }

        InputUnitView viewYear = getYearView();
        if (viewYear != null) {
            String valueYear = viewYear.getInputValue();
            if (!checkValid(valueYear)) {
                viewYear.getEtInput().requestFocus();
                ToastUtils.showShort(R.string.input_year_tip);
                return;
            }
            param.setYears(Integer.parseInt(valueYear));
        }

        TextSwitch viewLoanMethod = getLoanMethodView();
        if (viewLoanMethod != null) {
            // Position 0 maps to loan method 0 and any other position maps to 1. Every subclass
            // here returns null for this switch, so setLoanMethod is not called by them.
            int loanMethod = viewLoanMethod.getSelPos();
            if (loanMethod == 0) {
                param.setLoanMethod(0);
            } else {
                param.setLoanMethod(1);
            }
        }

        // Reached only after every present field has passed validation.
        MortRetActivity.start(getContext(), param);
    }

    /**
     * Returning null from any of these getters removes that field from both initView and
     * calculate.
     */
    public abstract TextSwitch getLoanMethodView();

    public abstract InputUnitView getFundAmountView();

    public abstract InputUnitView getFundInterestView();

    public abstract InputUnitView getCommercialAmountView();

    public abstract TextSwitch getInterestMethodView();

    public abstract InputUnitView getLprView();

    public abstract TextSwitch getBasisAddSubView();

    public abstract InputUnitView getBasisInputView();

    public abstract InputUnitView getCommercialInterestView();

    public abstract InputUnitView getInterestDiscountView();

    public abstract InputUnitView getYearView();

    public abstract View getLprBasisContainer();

    public abstract View getBaseInterestContainer();

    /**
     * Only the exact string "." is rewritten, to "0.". Null, empty or any other text is left
     * untouched, and a null view is ignored.
     */
    private void handleDotStartText(InputUnitView input, String inputStr) {
        if (input != null) {
            if (inputStr != null && ".".equals(inputStr)) {
                input.setInputValue("0.");
            }
        }
    }
}
