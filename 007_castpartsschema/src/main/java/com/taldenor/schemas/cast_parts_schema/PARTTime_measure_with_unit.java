/*
 * Backs a time measure with a Measure_with_unit delegate: the value component and the unit
 * component are both read and written through it, and the EntityInstance is passed to the
 * superclass. The class keeps no copy, so the pair seen here always matches the delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Time_measure_with_unit
// Delegation Class: PARTTime_measure_with_unit
public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY {

    /**
     * Final, and a null delegate makes every accessor throw.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTTime_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    // implementation of ENTITY from Measure_with_unit attrs
    public void setValue_component( Measure_value value_component ) {
        theMeasure_with_unit.setValue_component(value_component);
    }
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component( Unit unit_component ) {
        theMeasure_with_unit.setUnit_component(unit_component);
    }
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
