/*
 * Area unit view that owns no attribute data: its dimensional exponents are kept in the Named_unit
 * object passed to the constructor, and both get and set forward to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTArea_unit(EntityInstance instance, Named_unit supertype) {
        super(instance);
        theNamed_unit = supertype;
    }


    @Override
    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    /**
     * Get the dimensional exponents of a unit.
     * @return value
     */
    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
