package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRotational_stiffness_measure_with_unit is PART folding SUBTYPE 'Rotational_stiffness_measure_with_unit'.
 */
public class PARTRotational_stiffness_measure_with_unit extends Rotational_stiffness_measure_with_unit.ENTITY {

    /**
     * Both the value and the unit live in the derived measure part; this type adds nothing of its
     * own.
     */
    private final Derived_measure_with_unit theDerived_measure_with_unit;

    /**
     * p1 must be non-null; the accessors dereference it without a check.
     */
    public PARTRotational_stiffness_measure_with_unit (EntityInstance ei, Derived_measure_with_unit p1) {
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
        // The unit is stored as given, with no check that it is a rotational stiffness unit.
        theDerived_measure_with_unit.setUnit_component(x);
    }

    /** Get the value of ATTR 'unit_component'. */
    public Unit getUnit_component () {
        return theDerived_measure_with_unit.getUnit_component();
    }

}
