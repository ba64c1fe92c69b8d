/*
 * Holds the dimensional exponents of a length unit in one field, set and read through the
 * overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY
{
    private Dimensional_exponents valDimensions;

    public CLSLength_unit(EntityInstance inst)
    {
        super(inst);
    }

    /**
     * Stored by reference as given.
     */
    @Override
    public void setDimensions(Dimensional_exponents dimensions)
    {
        valDimensions = dimensions;
    }
    
    @Override
    public Dimensional_exponents getDimensions()
    {
        return valDimensions;
    }
    
}
