/*
 * Exposes the dimensions of a Solid_angle_unit entity by forwarding both accessors to a Named_unit
 * delegate given at construction; no other state is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY
{
    /**
     * Fixed at construction; if it is null, both accessors throw NullPointerException.
     */
    private final Named_unit theNamed_unit;

    public PARTSolid_angle_unit (EntityInstance definition,
                Named_unit super_named_unit)
    {
        super (definition);
        theNamed_unit = super_named_unit;
    }

    public void setDimensions(Dimensional_exponents val)
    {
        theNamed_unit.setDimensions(val);
    }

    public Dimensional_exponents getDimensions()
    {
        return theNamed_unit.getDimensions();
    }

} /* end PARTSolid_angle_unit */
