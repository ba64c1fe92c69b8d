package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Ratio unit</b></em>' entity.
  *
  * \see Ratio_unit.ENTITY */
public class PARTRatio_unit extends Ratio_unit.ENTITY {
    /**
     * Only dimensions are delegated; this unit stores nothing itself.
     */
    private final Named_unit theNamed_unit;

    public PARTRatio_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setDimensions(Dimensional_exponents dimensional_exponents)
{
theNamed_unit.setDimensions(dimensional_exponents);
}
public Dimensional_exponents getDimensions()
{
return theNamed_unit.getDimensions();
}
}
