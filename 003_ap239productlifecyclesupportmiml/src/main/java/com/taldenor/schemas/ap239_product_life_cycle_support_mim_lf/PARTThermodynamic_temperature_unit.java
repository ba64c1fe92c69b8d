/*
 * Gives a Thermodynamic_temperature_unit view over an existing Named_unit and forwards the
 * dimensions attribute to it, so both read the same value; the partial entity only reaches the
 * superclass constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

    private final Named_unit theNamed_unit;
    public PARTThermodynamic_temperature_unit(EntityInstance partialEntity, Named_unit _theNamed_unit) {
        super(partialEntity);
        theNamed_unit = _theNamed_unit;
    }
    public void setDimensions(Dimensional_exponents val) {
        theNamed_unit.setDimensions( val );
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
