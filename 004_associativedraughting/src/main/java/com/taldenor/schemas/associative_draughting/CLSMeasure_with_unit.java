/*
 * Pairs a measure value with a unit for an entity built on an EntityInstance, each kept by its
 * setter and returned unchanged, null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSMeasure_with_unit (EntityInstance ei) { super(ei); }

    public void setValue_component (Measure_value value_component) {
        valValue_component = value_component;
    }

    public Measure_value getValue_component() { return valValue_component; }

    /**
     * Replacing the unit does not change the stored value.
     */
    public void setUnit_component (Unit unit_component) {
        valUnit_component = unit_component;
    }

    public Unit getUnit_component() { return valUnit_component; }

} /* CLSMeasure_with_unit */
