/*
 * Presents a Named_unit as a Mass_unit entity, forwarding the dimensions accessor pair to the
 * wrapped unit so the Dimensional_exponents live there.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
    /**
     * Fixed at construction and never null-checked.
     */
    private final Named_unit theNamed_unit;

    public PARTMass_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    @Override
    public void setDimensions(Dimensional_exponents val) {
        theNamed_unit.setDimensions(val);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
