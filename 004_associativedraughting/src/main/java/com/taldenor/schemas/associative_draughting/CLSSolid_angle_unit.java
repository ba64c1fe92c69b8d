/*
 * Wraps an entity instance as a Solid_angle_unit.ENTITY and keeps its Dimensional_exponents in a
 * field behind a plain getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSSolid_angle_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }

}
