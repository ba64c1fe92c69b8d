/*
 * Presents a Derived_unit as a Volume_unit by handing the EntityInstance to the superclass and
 * forwarding the elements getter and setter to the wrapped Derived_unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_unit extends Volume_unit.ENTITY {

    /**
     * Must be non-null for either accessor to work.
     */
    private final Derived_unit theDerived_unit;

    public PARTVolume_unit(EntityInstance instance, Derived_unit derived_unit) {
        super(instance);
        theDerived_unit = derived_unit;
    }

    @Override
    public void setElements(SetDerived_unit_element value) {
        theDerived_unit.setElements(value);
    }

    @Override
    public SetDerived_unit_element getElements() {
        return theDerived_unit.getElements();
    }
}
