/*
 * Forwards a plane-angle unit's dimensional exponents to and from the Named_unit part supplied at
 * construction, so the exponents live on that part rather than here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTPlane_angle_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        theNamed_unit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }

}
