/*
 * Exposes a Measure_with_unit as a Mass_measure_with_unit entity. The value component and unit
 * component are both read and written on the wrapped measure, with nothing stored here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTMass_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * Value and unit are set independently, so updating one leaves the other as it was.
     */
    @Override
    public void setValue_component(Measure_value val) {
        theMeasure_with_unit.setValue_component(val);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit val) {
        theMeasure_with_unit.setUnit_component(val);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
