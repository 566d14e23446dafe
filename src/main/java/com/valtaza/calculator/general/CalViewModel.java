/*
 * Keeps the calculator state: it builds the input expression from digit, point, operator, delete
 * and clear taps and evaluates it with ExpressionEvaluator on equals. Results go out as TextStyle
 * values on three LiveData streams for the expression, result and history lines. mResultFlag marks
 * that equals was the last action, mPointFlag that the current number already has a point, and
 * mHistoryFlag that a fresh result still has to be copied into history.
 */
package com.valtaza.calculator.general;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.math.MathContext;

import calc.ExpressionEvaluator;
import calc.TextStyle;

import stark.common.basic.lifecycle.BaseViewModel;

public class CalViewModel extends BaseViewModel {

    private MutableLiveData<TextStyle> mFuncText = new MutableLiveData<>();
    private MutableLiveData<TextStyle> mEqualText = new MutableLiveData<>();
    private MutableLiveData<TextStyle> mHistoryText = new MutableLiveData<>();

    /**
     * The expression as typed, with × and ÷ for multiply and divide.
     */
    private String mInputExpression = "";
    /**
     * Text of the last result; empty after an invalid expression or a clear.
     */
    private String mLastCalRet = "";
    private boolean mHistoryFlag = false;
    private boolean mResultFlag = false;
    private boolean mPointFlag = false;
    private ExpressionEvaluator mEvaluator = new ExpressionEvaluator();

    private String mLastExpressionRet;
    private char mFinalChar;

    /**
     * handleClickEqual sets the flag and then calls this, so 1+2 writes "1+2=3.0" at size 30 right
     * away.
     */
    private void handleHistory() {
        if (mHistoryFlag) {
            mLastExpressionRet = mInputExpression + "=" + mLastCalRet;
            mHistoryFlag = false;
            mHistoryText.setValue(new TextStyle(mLastExpressionRet, 30));
        }
    }

    /**
     * Lets a new operator replace a trailing one, e.g. "5+" then × gives "5×"; empty or null input
     * comes back unchanged.
     */
    private static String removeLastAsmdChar(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String lastStr = str.substring(str.length() - 1);
        if (lastStr.equals("+") || lastStr.equals("-") ||
                lastStr.equals("×") || lastStr.equals("÷")) {
            return str.substring(0, str.length() - 1);
        } else {
            return str;
        }
    }

    public LiveData<TextStyle> getHistoryText() {
        return mHistoryText;
    }

    public LiveData<TextStyle> getFuncText() {
        return mFuncText;
    }

    public LiveData<TextStyle> getEqualText() {
        return mEqualText;
    }

    public void handleClickNum(String num) {
        // A digit after equals starts a new expression instead of extending the result.
        if (mResultFlag) {
            mInputExpression = "";
            mLastCalRet = "";
            mResultFlag = false;
            mPointFlag = false;
        }
        // Only a whole expression of "0" is replaced, so 0 then 7 gives "7", while "5+0" then 7
        // gives "5+07".
        if (mInputExpression.equals("0")) {
            mInputExpression = num;
        } else {
            mInputExpression = mInputExpression + num;
        }
        mFuncText.setValue(new TextStyle(mInputExpression, 50));
        mEqualText.setValue(new TextStyle("=", 0));
        handleHistory();
    }

    public void handleClickPoint(String str) {
        if (mResultFlag) {
            mInputExpression = "";
            mLastCalRet = "";
            mResultFlag = false;
        }
        // A point with nothing typed, or right after an operator, becomes "0.", e.g. "5+" gives
        // "5+0."; the flag then stops the label from being added again.
        if (mInputExpression.equals("")) {
            mInputExpression = "0.";
            mPointFlag = true;
        } else {
            String strLast = mInputExpression.substring(mInputExpression.length() - 1);
            if (strLast.equals("+") ||
                    strLast.equals("-") ||
                    strLast.equals("×") ||
                    strLast.equals("÷")) {
                mInputExpression = mInputExpression + "0.";
                mPointFlag = true;
            }
        }
        // Otherwise the label is added once per number; more taps change nothing until an operator
        // or delete clears the flag.
        if (!mPointFlag) {
            mInputExpression = mInputExpression + str;
            mPointFlag = true;
        }
        mFuncText.setValue(new TextStyle(mInputExpression, 50));
        mEqualText.setValue(new TextStyle("=", 0));
        handleHistory();
    }

    public void handleClickAsmd(String str) {
        mPointFlag = false;
        if (mResultFlag) {
            // After a valid equals the result becomes the left operand, e.g. "3.0" then + gives
            // "3.0+". After an invalid one the result is empty, so the old expression stays
            // without the operator.
            if (!TextUtils.isEmpty(mLastCalRet)) {
                mInputExpression = removeLastAsmdChar(mLastCalRet) + str;
            }
            mResultFlag = false;
        } else {
            if (!TextUtils.isEmpty(mInputExpression)) {
                mInputExpression = removeLastAsmdChar(mInputExpression) + str;
            }
        }
        mFuncText.setValue(new TextStyle(mInputExpression, 50));
        mEqualText.setValue(new TextStyle("=", 0));
        handleHistory();
    }

    public void handleClickEqual() {
            if (mEvaluator.isValid(mInputExpression)) {
                double value = mEvaluator.evaluate(mInputExpression);
                // Counts the digits after the point in the double's text. More than 6 rounds to 8
                // significant digits (HALF_UP), e.g. 1÷3 gives "0.3333333333333333", which becomes
                // "0.33333333". An infinite value, beyond the double range, is shown as it is.
                if (!Double.isInfinite(value) && (value + "").length() - (value + "").indexOf(".") - 1 > 6) {
                    // MathContext(8) counts significant digits: 12345.6789012 becomes 12345.679.
                    // NaN has no point, so indexOf gives -1, the count is 3, and it is shown as it
                    // is.
                    mLastCalRet = (new BigDecimal(value + "").divide(BigDecimal.ONE, new MathContext(8))) + "";
                } else {
                    mLastCalRet = value + "";
                }
                mFuncText.setValue(new TextStyle(mInputExpression, 30));
                mEqualText.setValue(new TextStyle("=" + mLastCalRet, 50));
                mHistoryFlag = true;
            } else {
                mFuncText.setValue(new TextStyle(mInputExpression, 30));
                // An invalid expression shows a fixed error message and clears the result.
                mEqualText.setValue(new TextStyle("表达式错误！", 50));
                mHistoryFlag = false;
                mLastCalRet = "";
            }
        mResultFlag = true;
        handleHistory();
    }

    public void handleClickDelete() {
        if (mResultFlag) {
            clears();
        } else {
            // Deleting the last remaining character clears all state instead of leaving an empty
            // expression.
            if (mInputExpression.length() > 1) {
                mFinalChar = mInputExpression.charAt(mInputExpression.length() - 1);
                if (mFinalChar == '+' ||
                        mFinalChar == '-' ||
                        mFinalChar == '×' ||
                        mFinalChar == '÷') {
                    // The number before the operator is current again. An "E-" or "E+" belongs to
                    // that number.
                    mPointFlag = mInputExpression.substring(0, mInputExpression.length() - 1)
                            .replaceAll(".*[^E][-+×÷]", "").contains(".");
                } else if (mFinalChar == '.') {
                    mPointFlag = false;
                }
                mInputExpression = mInputExpression.substring(0, mInputExpression.length() - 1);
                mFuncText.setValue(new TextStyle(mInputExpression, 50));
            } else {
                clears();
            }
        }
        handleHistory();
    }

    /**
     * Leaves the history line untouched, so the last finished calculation stays shown.
     */
    public void clears() {
        mInputExpression = "";
        mLastCalRet = "";
        mPointFlag = false;
        mResultFlag = false;
        mFuncText.setValue(new TextStyle("", 0));
        mEqualText.setValue(new TextStyle("", 0));
    }
}
