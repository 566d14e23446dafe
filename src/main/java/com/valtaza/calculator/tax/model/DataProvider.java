package com.valtaza.calculator.tax.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.calculator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities' rates and bases, and the selected city and the deductions kept in the preferences.
 */
public class DataProvider {

    /**
     * The index letters of the city list, in its order.
     */
    public static final String[] LETTERS = {"B", "C", "G", "H", "S", "#"};

    private static final String CUSTOM = "自定义";

    // Published 2024 figures: company rates in percent (pension, medical, unemployment, injury,
    // maternity, housing fund), then the social insurance bases and the housing fund bases, lower
    // and upper. The custom entry starts from Beijing's.
    private static final String[][] CITIES = {
            {"北京", "B", "16,9,0.5,0.4,0.8,12", "6821", "35283", "2420", "35283"},
            {"成都", "C", "16,7.5,0.6,0.2,0.8,12", "4246", "21228", "2100", "27963"},
            {"广州", "G", "16,5.5,0.32,0.2,0.85,12", "4588", "27501", "2300", "38082"},
            {"杭州", "H", "16,9.5,0.5,0.2,0,12", "4462", "24930", "2490", "38390"},
            {"上海", "S", "16,9,0.5,0.16,1,7", "7384", "36921", "2690", "36921"},
            {"深圳", "S", "16,5,0.7,0.14,0.45,5", "4588", "27501", "2360", "41190"},
            {CUSTOM, "#", "16,9,0.5,0.4,0.8,12", "6821", "35283", "2420", "35283"},
    };

    private static final Gson GSON = new Gson();

    private static CityWage city(String[] row) {
        CityWage.Rate rate = new CityWage.Rate();
        rate.company = row[2].split(",");
        // Employees pay 8% pension, 2% medical and 0.5% unemployment, and match the fund rate.
        rate.personal = new String[]{"8", "2", "0.5", "0", "0", rate.company[5]};
        rate.shebaoMin = row[3];
        rate.shebaoMax = row[4];
        rate.gongJiJinMin = row[5];
        rate.gongJiJinMax = row[6];
        return new CityWage(row[0], row[1], rate);
    }

    /**
     * The cities in the order of LETTERS, the custom entry last with the rates last saved for it.
     */
    public static List<CityWage> getCityWageList() {
        List<CityWage> list = new ArrayList<>();
        for (String[] row : CITIES) {
            list.add(city(row));
        }
        CityWage sel = getSelCityWage();
        if (CUSTOM.equals(sel.cityName)) {
            list.set(list.size() - 1, sel);
        }
        return list;
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("tax", Context.MODE_PRIVATE);
    }

    /**
     * The city last selected, at first the first of the list.
     */
    public static CityWage getSelCityWage() {
        String json = prefs().getString("sel_city", null);
        return json != null ? GSON.fromJson(json, CityWage.class) : city(CITIES[0]);
    }

    public static void saveSelCityWage(CityWage cityWage) {
        prefs().edit().putString("sel_city", GSON.toJson(cityWage)).apply();
    }

    /**
     * The deductions last saved, at first all unchecked at their standard monthly amounts.
     */
    public static List<DeductionBean> getDeductions() {
        String json = prefs().getString("deductions", null);
        if (json != null) {
            return GSON.fromJson(json, new TypeToken<ArrayList<DeductionBean>>() {
            }.getType());
        }
        Resources res = Utils.getApp().getResources();
        String[] names = res.getStringArray(R.array.tax_deduction_names);
        String[] values = res.getStringArray(R.array.tax_deduction_values);
        List<DeductionBean> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            list.add(new DeductionBean(names[i], values[i]));
        }
        return list;
    }

    public static void saveDeductions(List<DeductionBean> deductions) {
        prefs().edit().putString("deductions", GSON.toJson(deductions)).apply();
    }

    public static List<WageRateBean> getWageRateItems(CityWage cityWage) {
        return getWageRows(cityWage.rate.personal, cityWage.rate.company);
    }

    /**
     * The head row, then each of WageRateBean.ITEMS with its personal and company value.
     */
    public static List<WageRateBean> getWageRows(String[] personal, String[] company) {
        Resources res = Utils.getApp().getResources();
        String[] head = res.getStringArray(R.array.tax_wage_head);
        String[] names = res.getStringArray(R.array.tax_wage_items);
        List<WageRateBean> list = new ArrayList<>();
        list.add(new WageRateBean(WageRateBean.Type.HEAD, head[0], head[1], head[2]));
        for (int i = 0; i < WageRateBean.ITEMS.length; i++) {
            list.add(new WageRateBean(WageRateBean.ITEMS[i], names[i], personal[i], company[i]));
        }
        return list;
    }
}
