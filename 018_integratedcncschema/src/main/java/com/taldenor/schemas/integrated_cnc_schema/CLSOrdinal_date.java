/*
 * Holds a year and a day as two int fields for one ordinal date entity, and both read as zero
 * until they are set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinal_date extends Ordinal_date.ENTITY {
    private int valYear_component;
    private int valDay_component;

    public CLSOrdinal_date(EntityInstance instance) {
        super(instance);
    }

    public void setYear_component(int valYear_component) {
        this.valYear_component = valYear_component;
    }

    public int getYear_component() {
        return valYear_component;
    }

    /**
     * No range check is made, so a day of 0 or 400 is stored unchanged.
     */
    public void setDay_component(int valDay_component) {
        this.valDay_component = valDay_component;
    }

    public int getDay_component() {
        return valDay_component;
    }
}
