/*
 * Presents a Ratio_unit entity whose dimensions are read from and written to the Named_unit passed
 * to the constructor. Nothing is stored here beyond that reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTRatio_unit (EntityInstance instance, Named_unit other) {
        super (instance);
         theNamed_unit = other;
    }

    public void setDimensions(Dimensional_exponents val) {
         theNamed_unit.setDimensions(val);
    }
    public Dimensional_exponents getDimensions() {
        return  theNamed_unit.getDimensions();
    }


};
