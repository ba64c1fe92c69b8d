/*
 * Area measure whose value and unit are both held by the Measure_with_unit passed at construction.
 * Every accessor forwards to that object, so this class adds only the Area_measure_with_unit type
 * and no state of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY {
    /**
     * Value and unit are written into this object, so any other holder of the same
     * Measure_with_unit sees them.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTArea_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    public void setValue_component(Measure_value value_component) {
        theMeasure_with_unit.setValue_component(value_component);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit unit_component) {
        theMeasure_with_unit.setUnit_component(unit_component);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
