/*
 * Concrete Length_unit that forwards its only slot, dimensions, to the Named_unit part given at
 * construction. The class keeps no other state.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Length_unit joined from its supertype parts: Named_unit.
 */
public class PARTLength_unit extends Length_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTLength_unit(EntityInstance instance, Named_unit part0) {
        super(instance);
        theNamed_unit = part0;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
