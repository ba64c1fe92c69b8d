package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRotational_stiffness_unit is PART folding SUBTYPE 'Rotational_stiffness_unit'.
 */
public class PARTRotational_stiffness_unit extends Rotational_stiffness_unit.ENTITY {

    /**
     * The element set is held by the derived unit part; this object stores only that reference.
     */
    private final Derived_unit theDerived_unit;

    /**
     * p1 must be non-null for setElements and getElements to work.
     */
    public PARTRotational_stiffness_unit (EntityInstance ei, Derived_unit p1) {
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
