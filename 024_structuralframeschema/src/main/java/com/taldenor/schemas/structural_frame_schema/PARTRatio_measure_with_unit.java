/*
 * Forwards the value and unit components to the Measure_with_unit given at construction; this
 * class stores nothing else.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTRatio_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * Nothing here checks that the value is a ratio or that the unit suits it; both go to the
     * delegate as given.
     */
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
