/*
 * Forwards a pressure unit's dimensional exponents to and from the Named_unit part supplied at
 * construction. The exponents are held there, not in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPressure_unit extends Pressure_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTPressure_unit(EntityInstance instance, Named_unit theNamed_unit) {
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
