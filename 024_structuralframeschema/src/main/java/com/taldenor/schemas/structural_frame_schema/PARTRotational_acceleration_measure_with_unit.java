package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRotational_acceleration_measure_with_unit is PART folding SUBTYPE 'Rotational_acceleration_measure_with_unit'.
 */
public class PARTRotational_acceleration_measure_with_unit extends Rotational_acceleration_measure_with_unit.ENTITY {

    /**
     * This type adds no attributes of its own; both the value and the unit are stored in the
     * derived measure part, so writes here change that part.
     */
    private final Derived_measure_with_unit theDerived_measure_with_unit;

    /**
     * p1 must be non-null, or every accessor throws a NullPointerException.
     */
    public PARTRotational_acceleration_measure_with_unit (EntityInstance ei, Derived_measure_with_unit p1) {
        super(ei);
        theDerived_measure_with_unit = p1;
    }

    /** Set the value of ATTR 'value_component'. */
    public void setValue_component (Measure_value x) {
        theDerived_measure_with_unit.setValue_component(x);
    }

    /** Get the value of ATTR 'value_component'. */
    public Measure_value getValue_component () {
        return theDerived_measure_with_unit.getValue_component();
    }

    /** Set the value of ATTR 'unit_component'. */
    public void setUnit_component (Unit x) {
        // The unit is passed through as given; nothing checks that it is a rotational acceleration
        // unit.
        theDerived_measure_with_unit.setUnit_component(x);
    }

    /** Get the value of ATTR 'unit_component'. */
    public Unit getUnit_component () {
        return theDerived_measure_with_unit.getUnit_component();
    }

}
