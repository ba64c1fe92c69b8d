/*
 * Pairs a measure value with a unit for a length measure entity built on an EntityInstance; both
 * are stored as given by their setters and returned unchanged by their getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSLength_measure_with_unit (EntityInstance ei) { super(ei); }

    public void setValue_component (Measure_value value_component) {
        valValue_component = value_component;
    }

    public Measure_value getValue_component() { return valValue_component; }

    /**
     * Value and unit are set separately, so until both setters run one of them may still read
     * null.
     */
    public void setUnit_component (Unit unit_component) {
        valUnit_component = unit_component;
    }

    public Unit getUnit_component() { return valUnit_component; }

} /* CLSLength_measure_with_unit */
