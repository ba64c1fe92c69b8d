/*
 * Holds the minimum bound of an integer interval from min as a plain int, read and written through
 * the overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_interval_from_min extends Integer_interval_from_min.ENTITY
{
    private int valMin;

    public CLSInteger_interval_from_min(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setMin(int min)
    {
        valMin = min;
    }
    
    @Override
    public int getMin()
    {
        return valMin;
    }
    
}
