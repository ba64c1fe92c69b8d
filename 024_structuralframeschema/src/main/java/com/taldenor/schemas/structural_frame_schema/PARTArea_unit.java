/*
 * Area unit that forwards its dimensional exponents to the Named_unit given at construction and
 * keeps no field of its own. Reading the dimensions after setting them returns whatever that
 * Named_unit holds at that moment.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTArea_unit(EntityInstance instance, Named_unit theNamed_unit) {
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
