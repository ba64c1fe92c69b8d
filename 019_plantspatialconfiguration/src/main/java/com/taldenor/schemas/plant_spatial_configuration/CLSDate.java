/*
 * Stores a Date entity's year component as an int beside its EntityInstance; it starts at 0 and
 * any value, such as -5, is kept unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

    private int valYear_component;

    public CLSDate (EntityInstance inst) {
        super(inst);
    }

    public void setYear_component(int v) {
        valYear_component = v;
    }

    public int getYear_component() {
        return valYear_component;
    }

}
