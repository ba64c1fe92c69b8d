/*
 * Presents one entity instance as an area unit whose dimensions are read from and written to a
 * shared base named unit, with no state of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {
    private final Named_unit theNamed_unit;

    public PARTArea_unit (EntityInstance i , Named_unit base) {
        super(i);
        theNamed_unit = base;
    }
    public void setDimensions (Dimensional_exponents valDimensions) {
        theNamed_unit.setDimensions(valDimensions);
    }
    public Dimensional_exponents getDimensions () {
        return theNamed_unit.getDimensions();
    }
}
