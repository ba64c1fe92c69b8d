/*
 * Concrete Date.ENTITY subclass adding one int year_component field with setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

    /**
     * Defaults to 0 until setYear_component is called.
     */
    private int year_component;

    public CLSDate(EntityInstance instance) {
        super(instance);
    }

    public void setYear_component(int value) {
        this.year_component = value;
    }

    public int getYear_component() {
        return year_component;
    }
}
