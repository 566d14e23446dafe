/*
 * Plain JUnit tests check TaxCalculator at bracket edges: the monthly progressive table, the
 * year-end award taxed by the bracket of a twelfth of the award, and remuneration after its
 * expense deduction, each compared within a small float tolerance.
 */
package com.valtaza.calculator.tax;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import taxcalc.IncomeType;
import taxcalc.TaxCalculator;

/** The progressive table and the year-end award and remuneration rules at their bracket edges. */
public class TaxTableTest {

    private static void tax(float expected, float actual) {
        // 0.01 absorbs float rounding, so values such as 90.1 and 640.16 compare equal.
        assertEquals(expected, actual, 0.01f);
    }

    @Test
    public void monthlyTableIsContinuousAtEachEdge() {
        // Negative and zero income both give no tax.
        tax(0, TaxCalculator.monthlyTax(-100));
        tax(0, TaxCalculator.monthlyTax(0));
        tax(90, TaxCalculator.monthlyTax(3000));
        // 3001 × 10% - 210 = 90.1, just 0.1 above the 90 at 3000, so the table has no jump at the
        // edge.
        tax(90.1f, TaxCalculator.monthlyTax(3001));
        tax(990, TaxCalculator.monthlyTax(12000));
        tax(3590, TaxCalculator.monthlyTax(25000));
        tax(6090, TaxCalculator.monthlyTax(35000));
        tax(12090, TaxCalculator.monthlyTax(55000));
        tax(20840, TaxCalculator.monthlyTax(80000));
        tax(29840, TaxCalculator.monthlyTax(100000));
    }

    @Test
    public void yearEndAwardTakesTheBracketOfATwelfth() {
        // 36000 / 12 = 3000 falls in the 3% bracket: 36000 × 3% = 1080.
        tax(1080, TaxCalculator.calc(36000, IncomeType.YEAR_END_AWARD).personalIncomeTax);
        // One yuan more moves the whole award into the 10% bracket.
        tax(3390.1f, TaxCalculator.calc(36001, IncomeType.YEAR_END_AWARD).personalIncomeTax);
        // 960000 / 12 = 80000 falls in the 35% bracket, and the quick deduction 7160 is taken
        // once, not twelve times.
        tax(960000 * 0.35f - 7160, TaxCalculator.calc(960000, IncomeType.YEAR_END_AWARD).personalIncomeTax);
        tax(36000 - 1080, TaxCalculator.calc(36000, IncomeType.YEAR_END_AWARD).handSalary);
    }

    @Test
    public void remunerationDeductsExpensesThenWithholds() {
        tax(0, TaxCalculator.calc(800, IncomeType.REMUNERATION).personalIncomeTax);
        // 4000 - 800 = 3200 at 20% is 640; above 4000 a fifth is deducted, so 4001 × 0.8 × 20% =
        // 640.16.
        tax(640, TaxCalculator.calc(4000, IncomeType.REMUNERATION).personalIncomeTax);
        tax(640.16f, TaxCalculator.calc(4001, IncomeType.REMUNERATION).personalIncomeTax);
        tax(4000, TaxCalculator.calc(25000, IncomeType.REMUNERATION).personalIncomeTax);
        // 62500 × 0.8 = 50000 at 30% less 2000 gives 13000; 100000 × 0.8 = 80000 at 40% less 7000
        // gives 25000.
        tax(13000, TaxCalculator.calc(62500, IncomeType.REMUNERATION).personalIncomeTax);
        tax(25000, TaxCalculator.calc(100000, IncomeType.REMUNERATION).personalIncomeTax);
    }
}
