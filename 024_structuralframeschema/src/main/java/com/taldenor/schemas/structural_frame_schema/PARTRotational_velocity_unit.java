package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRotational_velocity_unit is PART folding SUBTYPE 'Rotational_velocity_unit'.
 */
public class PARTRotational_velocity_unit extends Rotational_velocity_unit.ENTITY {

    /**
     * Elements are delegated to the derived unit part; there is no local copy.
     */
    private final Derived_unit theDerived_unit;

    /**
     * p1 must be non-null for the accessors to work.
     */
    public PARTRotational_velocity_unit (EntityInstance ei, Derived_unit p1) {
        super(ei);
        theDerived_unit = p1;
    }

    /** Set the value of ATTR 'elements'. */
    public void setElements (SetDerived_unit_element x) {
        theDerived_unit.setElements(x);
    }

    /** Get the value of ATTR 'elements'. */
    public SetDerived_unit_element getElements () {
        return theDerived_unit.getElements();
    }

}
