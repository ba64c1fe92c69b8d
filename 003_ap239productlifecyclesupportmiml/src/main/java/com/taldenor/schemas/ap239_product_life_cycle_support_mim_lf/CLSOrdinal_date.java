/*
 * Stores the year and day components of an ordinal date as two int fields with setters and
 * getters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinal_date
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Ordinal_date.ENTITY {

    /**
     * No range check is made: after setDay_component(400), getDay_component returns 400. Unset
     * fields read as 0.
     */
    private int valYear_component;
    private int valDay_component;

    public CLSOrdinal_date (EntityInstance instance) {
        super (instance);
    }

    public void setYear_component (int p) {
        this.valYear_component = p;
    }

    public int getYear_component () {
        return this.valYear_component;
    }

    public void setDay_component (int p) {
        this.valDay_component = p;
    }

    public int getDay_component () {
        return this.valDay_component;
    }
}
