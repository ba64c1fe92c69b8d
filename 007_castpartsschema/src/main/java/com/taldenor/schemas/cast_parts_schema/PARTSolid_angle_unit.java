/*
 * Backs the Solid_angle_unit entity with a wrapped Named_unit, so dimensions reads and writes land
 * on that object rather than on this one.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSolid_angle_unit
public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY {
    /**
     * Final and assigned in the constructor, before any accessor can run.
     */
    private final Named_unit theNamed_unit;

    public PARTSolid_angle_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }
    @Override public void setDimensions(Dimensional_exponents val) {
        theNamed_unit.setDimensions(val); 
    }
    @Override public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions(); 
    }
} // PARTSolid_angle_unit
