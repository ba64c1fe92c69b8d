/*
 * Concrete Luminous_intensity_unit that routes its dimensions slot to the Named_unit part. Any
 * other holder of that part therefore sees the same dimensions.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Luminous_intensity_unit joined from its supertype parts: Named_unit.
 */
public class PARTLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTLuminous_intensity_unit(EntityInstance instance, Named_unit part0) {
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
