/*
 * Concrete Plane_angle_unit.ENTITY subclass that forwards its EntityInstance to the superclass and
 * holds a Dimensional_exponents in a local field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    /**
     * Null until setDimensions runs. The setter stores the reference unchecked.
     */
    private Dimensional_exponents dimensions;

    public CLSPlane_angle_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents value) {
        this.dimensions = value;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
