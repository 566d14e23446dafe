/*
 * Holds one deduction as a name, a monthly amount as text and a checked flag. DataProvider builds
 * the default list from resource arrays and saves the list as JSON. The Parcelable methods write a
 * bean to a Parcel and rebuild it from one.
 */
package com.valtaza.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A special additional deduction: its name, monthly amount in yuan and whether it applies.
 */
public class DeductionBean implements Parcelable {
    private String name;
    private String value;
    private boolean checked;

    /**
     * checked is left false, so every deduction built from the resource arrays starts unchecked.
     */
    public DeductionBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Reads the fields in the order writeToParcel writes them: name, value, then checked as one
     * byte. Changing one side without the other would mix up the fields.
     */
    protected DeductionBean(Parcel in) {
        name = in.readString();
        value = in.readString();
        checked = in.readByte() != 0;
    }

    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel in) {
            return new DeductionBean(in);
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
