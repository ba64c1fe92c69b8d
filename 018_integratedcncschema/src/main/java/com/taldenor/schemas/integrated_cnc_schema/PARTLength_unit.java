/*
 * Wraps a Named_unit as a Length_unit entity and forwards the dimensional exponents to it; nothing
 * here checks that they describe a length.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTLength_unit extends Length_unit.ENTITY
{
    private final Named_unit theNamed_unit;

    public PARTLength_unit(EntityInstance id, Named_unit supertypeArg)
    {
        super(id);
        theNamed_unit = supertypeArg;
    }

    public void setDimensions( Dimensional_exponents arg)
    {
    theNamed_unit.setDimensions(arg);
    }

    public Dimensional_exponents getDimensions()
    {
        return theNamed_unit.getDimensions();
    }
}
