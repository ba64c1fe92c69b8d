/*
 * Pairs a measure value with a unit for a length measure with unit, each in its own field behind
 * the overridden accessors of Length_measure_with_unit.ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSLength_measure_with_unit(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setValue_component(Measure_value value_component)
    {
        valValue_component = value_component;
    }
    
    @Override
    public Measure_value getValue_component()
    {
        return valValue_component;
    }

    /**
     * The unit is stored independently of the value, and no conversion or compatibility check
     * takes place.
     */
    @Override
    public void setUnit_component(Unit unit_component)
    {
        valUnit_component = unit_component;
    }
    
    @Override
    public Unit getUnit_component()
    {
        return valUnit_component;
    }
    
}
