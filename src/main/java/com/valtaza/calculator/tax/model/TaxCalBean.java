/*
 * Carries the salary form's figures to TaxCalRetViewModel. There, each Personal and Company rate
 * is applied to gjjBase for the gjj pair and to sheBaoBase for the rest. preTaxSalary less the
 * personal amounts, threshold and deduction is what gets taxed.
 */
package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * The salary form's input: amounts in yuan, rates in percent.
 */
public class TaxCalBean implements Serializable {
    public float preTaxSalary;
    public float sheBaoBase;
    public float gjjBase;
    public float threshold;
    public float deduction;
    public float yangLaoPersonal;
    public float yangLaoCompany;
    public float yiLiaoPersonal;
    public float yiLiaoCompany;
    public float shiYePersonal;
    public float shiYeCompany;
    public float gongShangPersonal;
    public float gongShangCompany;
    public float shengYuPersonal;
    public float shengYuCompany;
    public float gjjPersonal;
    public float gjjCompany;
}
