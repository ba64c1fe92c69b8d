package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Time_unit
// Delegation Class: PARTTime_unit
public class PARTTime_unit extends Time_unit.ENTITY {

    /**
     * Dimensions are held by the wrapped Named_unit; this part only forwards to it.
     */
    private final Named_unit theNamed_unit;

    /**
     * The delegate is not null-checked and cannot be replaced after construction.
     */
    public PARTTime_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    // implementation of ENTITY from Named_unit attrs
    public void setDimensions( Dimensional_exponents dimensions ) {
        theNamed_unit.setDimensions(dimensions);
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
