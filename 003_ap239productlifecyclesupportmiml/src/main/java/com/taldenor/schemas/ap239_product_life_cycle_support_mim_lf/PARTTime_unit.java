/*
 * Gives a Time_unit view over an existing Named_unit. Reading or writing the dimensions goes
 * straight to that object, so the two never disagree.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {

    private final Named_unit theNamed_unit;
    public PARTTime_unit(EntityInstance partialEntity, Named_unit _theNamed_unit) {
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
