package com.valtaza.calculator.tax.model;

/**
 * A row of a rate, base or amount table: its name and the personal and company values as text.
 */
public class WageRateBean {

    public enum Type {
        HEAD, YANG_LAO, YI_LIAO, SHI_YE, GONG_SHANG, SHENG_YU, GONG_JI_JIN, BASE
    }

    /**
     * The insurances and the housing fund, in the order of CityWage.Rate's arrays.
     */
    public static final Type[] ITEMS = {Type.YANG_LAO, Type.YI_LIAO, Type.SHI_YE, Type.GONG_SHANG,
            Type.SHENG_YU, Type.GONG_JI_JIN};

    private final Type type;
    private final String name;
    private String personal;
    private String company;

    public WageRateBean(Type type, String name, String personal, String company) {
        this.type = type;
        this.name = name;
        this.personal = personal;
        this.company = company;
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
