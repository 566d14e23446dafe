package taxmode;

/**
 * What the tax calculator shows: all three calculators as tabs, or one of them alone.
 */
public enum ShowMode {
    ALL, SALARY_ONLY, YEAR_END_AWARD_ONLY, REMUNERATION_ONLY
}
