/*
 * Presents a velocity-unit record whose element set is read and written on the Derived_unit passed
 * at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVelocity_unit extends Velocity_unit.ENTITY {

    private final Derived_unit theDerived_unit;

    public PARTVelocity_unit(EntityInstance fileRecord, Derived_unit aDerived_unit) {
        super(fileRecord);
        theDerived_unit = aDerived_unit;
    }

    /**
     * This method makes no copy of its own; the set reference goes straight to the delegate.
     */
    public void setElements(SetDerived_unit_element aValue) {
        theDerived_unit.setElements(aValue);
    }

    public SetDerived_unit_element getElements() {
        return theDerived_unit.getElements();
    }
}
