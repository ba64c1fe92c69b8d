/*
 * Backs a Mass_unit entity whose only exposed attribute, its dimensions, is read and written on
 * the Named_unit part held since construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTMass_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    /**
     * Passed through unchanged, null included.
     */
    @Override
    public void setDimensions(Dimensional_exponents dimensional_exponents) {
        theNamed_unit.setDimensions(dimensional_exponents);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }

} // PARTMass_unit
