/*
 * Concrete Point_on_curve.ENTITY subclass that forwards its EntityInstance to the superclass and
 * keeps a name string locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    private String name;

    public CLSPoint_on_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
