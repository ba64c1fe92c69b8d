package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>ratio_unit</code> EXPRESS entity.
*/
public class CLSRatio_unit extends Ratio_unit.ENTITY {

    /**
     * Starts null, and the dimensional exponents are stored as given with no check.
     */
    private Dimensional_exponents valDimensions;

    /**
     * The superclass gets the instance, and the dimensions field is filled only by its setter.
     */
    public CLSRatio_unit(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>ratio_unit.dimensions</code>.
     * @param target the value to set this attribute to 
     */
    public void setDimensions(Dimensional_exponents target) {
        valDimensions = target;
    }

    /**
     * Getter for attribute <code>ratio_unit.dimensions</code>.
     * @return  the value of this attribute
     */
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

}
