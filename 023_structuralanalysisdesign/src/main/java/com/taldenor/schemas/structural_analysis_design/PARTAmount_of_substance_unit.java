/*
 * Presents an amount-of-substance unit view over a separate Named_unit object given at
 * construction. The dimensions attribute is not stored here; it is read and written through that
 * object, so both always agree.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTAmount_of_substance_unit(EntityInstance instance, Named_unit supertype) {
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
