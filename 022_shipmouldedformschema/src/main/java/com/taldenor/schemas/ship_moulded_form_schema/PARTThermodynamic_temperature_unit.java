/*
 * Builds a Thermodynamic_temperature_unit entity whose only attribute, its dimensions, is read and
 * written on the Named_unit part; this class stores nothing else.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Thermodynamic_temperature_unit joined from its supertype parts: Named_unit.
 */
public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTThermodynamic_temperature_unit(EntityInstance instance, Named_unit part0) {
        super(instance);
        theNamed_unit = part0;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        // The value lands on the part, so other holders of that Named_unit see it.
        theNamed_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
