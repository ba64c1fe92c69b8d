/*
 * Wraps an Area_measure_with_unit.ENTITY around a Measure_with_unit object and passes
 * value_component and unit_component reads and writes straight through to it. No attribute value
 * is stored on this class itself, so its state is that of the held object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{

    private final Measure_with_unit theMeasure_with_unit;

    /**
     * The instance goes to the superclass, and complexThis is kept as the target of every accessor
     * below.
     */
    public PARTArea_measure_with_unit (EntityInstance instance, Measure_with_unit complexThis)
    {
        super (instance);
        theMeasure_with_unit = complexThis;
    }

    public void setValue_component (com.taldenor.schemas.engineering_properties_schema.Measure_value val) {
        theMeasure_with_unit.setValue_component(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Measure_value getValue_component () {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component (com.taldenor.schemas.engineering_properties_schema.Unit val) {
        theMeasure_with_unit.setUnit_component(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Unit getUnit_component () {
        return theMeasure_with_unit.getUnit_component();
    }
}
