package taxcalc;

/**
 * The incomes taxed from one entered amount.
 */
public enum IncomeType {
    YEAR_END_AWARD, REMUNERATION
}
