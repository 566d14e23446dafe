package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * A city's social insurance and housing fund rules.
 */
public class CityWage implements Serializable {
    public String cityName;
    public String letter;
    public Rate rate;

    public CityWage(String cityName, String letter, Rate rate) {
        this.cityName = cityName;
        this.letter = letter;
        this.rate = rate;
    }

    /**
     * Personal and company rates in percent, in the order of WageRateBean.ITEMS, and the lower and
     * upper contribution bases in yuan.
     */
    public static class Rate implements Serializable {
        public String[] personal;
        public String[] company;
        public String shebaoMin;
        public String shebaoMax;
        public String gongJiJinMin;
        public String gongJiJinMax;
    }
}
