package taxcalc;

import com.valtaza.calculator.tax.model.TaxCalRetBean;

/**
 * China individual income tax: the monthly table of comprehensive income (the yearly table over
 * 12 months), the year-end award taxed on its own, and remuneration for labour services.
 */
public class TaxCalculator {

    // Upper limit of each monthly bracket, its rate and its quick deduction.
    private static final float[] LIMITS = {3000, 12000, 25000, 35000, 55000, 80000, Float.MAX_VALUE};
    private static final float[] RATES = {0.03f, 0.1f, 0.2f, 0.25f, 0.3f, 0.35f, 0.45f};
    private static final float[] QUICK_DEDUCTIONS = {0, 210, 1410, 2660, 4410, 7160, 15160};

    private static int bracket(float amount) {
        int i = 0;
        while (amount > LIMITS[i]) {
            i++;
        }
        return i;
    }

    /**
     * Tax on one month's taxable income by the progressive table; none at or below zero.
     */
    public static float monthlyTax(float taxable) {
        if (taxable <= 0) {
            return 0;
        }
        int i = bracket(taxable);
        return taxable * RATES[i] - QUICK_DEDUCTIONS[i];
    }

    public static TaxCalRetBean calc(float amount, IncomeType type) {
        float tax;
        if (type == IncomeType.YEAR_END_AWARD) {
            // A twelfth of the award picks the bracket; its rate and one quick deduction apply to
            // the whole award.
            int i = bracket(amount / 12);
            tax = amount * RATES[i] - QUICK_DEDUCTIONS[i];
        } else {
            // 800 of expenses off up to 4000, 20% off above; then 20%, 30% above 20000 and 40%
            // above 50000 with their quick deductions.
            float taxable = amount <= 4000 ? Math.max(0, amount - 800) : amount * 0.8f;
            if (taxable <= 20000) {
                tax = taxable * 0.2f;
            } else if (taxable <= 50000) {
                tax = taxable * 0.3f - 2000;
            } else {
                tax = taxable * 0.4f - 7000;
            }
        }
        TaxCalRetBean ret = new TaxCalRetBean();
        ret.salaryBeforeTax = amount;
        ret.personalIncomeTax = tax;
        ret.handSalary = amount - tax;
        return ret;
    }
}
