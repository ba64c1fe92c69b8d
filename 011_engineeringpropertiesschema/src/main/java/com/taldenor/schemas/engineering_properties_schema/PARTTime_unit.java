/*
 * Represents a time unit entity whose dimensions are read and written through the Named_unit part
 * set in the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {

    private final Named_unit theNamed_unit;


    public PARTTime_unit (EntityInstance e, Named_unit p) {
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
