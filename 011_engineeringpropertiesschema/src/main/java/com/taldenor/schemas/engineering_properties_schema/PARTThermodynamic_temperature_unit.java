/*
 * Represents a thermodynamic temperature unit entity whose dimensions are read and written through
 * the Named_unit part set in the constructor. No check is made here that the dimensions fit a
 * temperature.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

    private final Named_unit theNamed_unit;


    public PARTThermodynamic_temperature_unit (EntityInstance e, Named_unit p) {
        super(e);
        theNamed_unit = p;
    }

    public void setDimensions (Dimensional_exponents v) {
        theNamed_unit.setDimensions(v);
    }

    public Dimensional_exponents getDimensions () {
        return theNamed_unit.getDimensions();
    }
}
