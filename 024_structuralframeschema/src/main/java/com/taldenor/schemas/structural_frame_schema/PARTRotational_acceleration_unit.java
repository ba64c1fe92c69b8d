package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRotational_acceleration_unit is PART folding SUBTYPE 'Rotational_acceleration_unit'.
 */
public class PARTRotational_acceleration_unit extends Rotational_acceleration_unit.ENTITY {

    /**
     * The element set is held only by the derived unit part, so this object holds no state besides
     * that reference.
     */
    private final Derived_unit theDerived_unit;

    /**
     * p1 must be non-null for either accessor to work.
     */
    public PARTRotational_acceleration_unit (EntityInstance ei, Derived_unit p1) {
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
