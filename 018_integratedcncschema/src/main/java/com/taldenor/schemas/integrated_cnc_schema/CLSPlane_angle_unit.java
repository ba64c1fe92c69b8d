/*
 * Holds the dimensional exponents of a plane-angle unit in one field, which is set and read
 * directly without validation; the constructor only forwards its instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    private Dimensional_exponents dimensions;

    public CLSPlane_angle_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }
}
