/*
 * Wraps a Measure_with_unit as a Length_measure_with_unit entity, forwarding both the value
 * component and the unit component to it; no value is kept in this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
    private final Measure_with_unit theMeasure_with_unit;

    public PARTLength_measure_with_unit(EntityInstance id, Measure_with_unit supertypeArg)
    {
        super(id);
        theMeasure_with_unit = supertypeArg;
    }

    public void setValue_component( com.taldenor.schemas.integrated_cnc_schema.Measure_value arg)
    {
    theMeasure_with_unit.setValue_component(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Measure_value getValue_component()
    {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * Any Unit is passed through; nothing here checks that it is a length unit.
     */
    public void setUnit_component( Unit arg)
    {
    theMeasure_with_unit.setUnit_component(arg);
    }

    public Unit getUnit_component()
    {
        return theMeasure_with_unit.getUnit_component();
    }
}
