/*
 * Holds the maximum bound of an integer interval to max as a plain int, read and written through
 * the overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_interval_to_max extends Integer_interval_to_max.ENTITY
{
    private int valMax;

    public CLSInteger_interval_to_max(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setMax(int max)
    {
        valMax = max;
    }
    
    @Override
    public int getMax()
    {
        return valMax;
    }
    
}
