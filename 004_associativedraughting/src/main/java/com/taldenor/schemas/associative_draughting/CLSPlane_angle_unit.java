package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Plane_angle_unit * TYPE
 * A unit of plane angle measure.
 *
 * COMPONENTS
 * dimensions : the associated dimensional characteristics.
 */


public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    /**
     * Null until setDimensions is called; the setter accepts any exponents, including null.
     */
    private Dimensional_exponents valDimensions;

    public CLSPlane_angle_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
