/*
 * Keeps one SetDerived_unit_element reference for a power unit behind an overridden setter and
 * getter. The set object is shared with the caller, and the field stays null until setElements
 * runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_unit extends Power_unit.ENTITY {

    private SetDerived_unit_element valElements;

    public CLSPower_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setElements(SetDerived_unit_element value) {
        valElements = value;
    }

    @Override
    public SetDerived_unit_element getElements() {
        return valElements;
    }
}
