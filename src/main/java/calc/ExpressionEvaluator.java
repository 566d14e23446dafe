package calc;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Evaluates calculator input: decimal numbers joined by +, -, × and ÷, where × and ÷ bind tighter
 * and equal operators go left to right. Works in BigDecimal, so 0.1+0.2 gives 0.3.
 */
public class ExpressionEvaluator {
    private String mExpr;
    private int mPos;

    /**
     * False for malformed input (empty, a trailing operator, two points in a number) and for a
     * division by zero.
     */
    public boolean isValid(String expression) {
        try {
            evaluate(expression);
            return true;
        } catch (ArithmeticException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Throws IllegalArgumentException for malformed input and ArithmeticException for a division
     * by zero.
     */
    public double evaluate(String expression) {
        mExpr = expression;
        mPos = 0;
        BigDecimal value = sum();
        if (mPos < mExpr.length()) {
            throw new IllegalArgumentException("Unexpected " + mExpr.charAt(mPos));
        }
        return value.doubleValue();
    }

    private BigDecimal sum() {
        BigDecimal value = product();
        while (mPos < mExpr.length() && (mExpr.charAt(mPos) == '+' || mExpr.charAt(mPos) == '-')) {
            char op = mExpr.charAt(mPos++);
            value = op == '+' ? value.add(product()) : value.subtract(product());
        }
        return value;
    }

    private BigDecimal product() {
        BigDecimal value = number();
        while (mPos < mExpr.length() && (mExpr.charAt(mPos) == '×' || mExpr.charAt(mPos) == '÷')) {
            char op = mExpr.charAt(mPos++);
            value = op == '×' ? value.multiply(number()) : value.divide(number(), MathContext.DECIMAL64);
        }
        return value;
    }

    /**
     * A number, with an optional leading minus and the E notation a double's text can carry, so a
     * result such as "-2.0", "1.0E-5" or "1.2345678E+10" can be continued.
     */
    private BigDecimal number() {
        int start = mPos;
        if (mPos < mExpr.length() && mExpr.charAt(mPos) == '-') {
            mPos++;
        }
        while (mPos < mExpr.length()) {
            char c = mExpr.charAt(mPos);
            if (!(Character.isDigit(c) || c == '.' || c == 'E' || ((c == '-' || c == '+') && mExpr.charAt(mPos - 1) == 'E'))) {
                break;
            }
            mPos++;
        }
        // BigDecimal rejects an empty or malformed number with NumberFormatException.
        return new BigDecimal(mExpr.substring(start, mPos));
    }
}
