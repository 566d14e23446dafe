package com.valtaza.calculator.tax.model;

/**
 * A row of the city list: the name and its index letter.
 */
public class PickItem {
    private final String name;
    private final String letter;

    public PickItem(String name, String letter) {
        this.name = name;
        this.letter = letter;
    }

    public String getName() {
        return name;
    }

    public String getLetter() {
        return letter;
    }
}
