package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Dimensions forwards to the wrapped Named_unit; this class stores nothing else, so a null part
 * fails on the first call.
 */
public class PARTAmount_of_substance_unit
    extends Amount_of_substance_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTAmount_of_substance_unit(EntityInstance that,
					Named_unit theNamed_unit) {
        super(that);
        this.theNamed_unit = theNamed_unit;
    }

    /**
     * Sets the Dimensions attribute's value.
     * @param dimensions value to set
     */
    public void setDimensions(Dimensional_exponents dimensions) {
        theNamed_unit.setDimensions(dimensions);
    }

    /**
     * Returns the Dimensions attribute's value.
     * @return the value of the Dimensions attribute
     */
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }

}
