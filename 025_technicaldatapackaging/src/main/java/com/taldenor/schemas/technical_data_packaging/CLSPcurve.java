/*
 * Concrete Pcurve.ENTITY subclass that forwards its EntityInstance to the superclass and keeps a
 * name string locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {

    private String name;

    public CLSPcurve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
