/*
 * Represents a time measure entity whose value component and unit component are read and written
 * through the Measure_with_unit part fixed at construction. No unit or value checks are made here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;


    /**
     * A null part is accepted and only fails once an accessor is called.
     */
    public PARTTime_measure_with_unit (EntityInstance e, Measure_with_unit p) {
        super(e);
        theMeasure_with_unit = p;
    }

    public void setValue_component (Measure_value v) {
        theMeasure_with_unit.setValue_component(v);
    }

    public Measure_value getValue_component () {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component (Unit v) {
        theMeasure_with_unit.setUnit_component(v);
    }

    public Unit getUnit_component () {
        return theMeasure_with_unit.getUnit_component();
    }
}
