package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * A tax result in yuan. calBean is the salary input it came from (null for the other incomes).
 */
public class TaxCalRetBean implements Serializable {
    public float handSalary;
    public float salaryBeforeTax;
    public float personalSheBao;
    public float personalGjj;
    public float personalIncomeTax;
    public float personalJlAmount;
    public float companyJlAmount;
    public TaxCalBean calBean;
}
