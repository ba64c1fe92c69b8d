/*
 * Keeps only a year component as an int, which starts at 0 and is stored without a range check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

    private int valYear_component;

    public CLSDate(EntityInstance init) { super(init); }

    public void setYear_component(int v) { valYear_component = v; }
    public int getYear_component() { return valYear_component; }
}
