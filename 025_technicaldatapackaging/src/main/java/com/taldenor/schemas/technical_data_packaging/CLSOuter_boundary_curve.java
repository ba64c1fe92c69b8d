/*
 * Concrete Outer_boundary_curve.ENTITY subclass that forwards its EntityInstance to the superclass
 * and keeps a name string in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    private String name;

    public CLSOuter_boundary_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
