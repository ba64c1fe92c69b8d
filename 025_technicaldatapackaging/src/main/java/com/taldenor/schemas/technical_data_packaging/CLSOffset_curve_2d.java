/*
 * Concrete Offset_curve_2d.ENTITY subclass that passes its EntityInstance up to the superclass and
 * keeps a name string in its own field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY {

    private String name;

    public CLSOffset_curve_2d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
