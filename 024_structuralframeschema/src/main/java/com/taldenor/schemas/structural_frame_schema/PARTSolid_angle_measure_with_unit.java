/*
 * Gives a Solid_angle_measure_with_unit entity its value and unit by forwarding both to a
 * Measure_with_unit delegate passed to the constructor. No attribute is stored here, so the
 * getters return whatever that delegate currently holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
    /**
     * Assigned once in the constructor and never replaced; all four accessors depend on it being
     * non-null.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTSolid_angle_measure_with_unit (EntityInstance definition,
                Measure_with_unit super_measure_with_unit)
    {
        super (definition);
        theMeasure_with_unit = super_measure_with_unit;
    }

    public void setValue_component(Measure_value val)
    {
        theMeasure_with_unit.setValue_component(val);
    }

    public Measure_value getValue_component()
    {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit val)
    {
        theMeasure_with_unit.setUnit_component(val);
    }

    public Unit getUnit_component()
    {
        return theMeasure_with_unit.getUnit_component();
    }

} /* end PARTSolid_angle_measure_with_unit */
