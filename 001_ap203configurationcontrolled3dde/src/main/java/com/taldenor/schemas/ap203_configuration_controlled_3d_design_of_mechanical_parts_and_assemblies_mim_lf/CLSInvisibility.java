/*
 * Holds a single SetInvisible_item for one entity in a field that setInvisible_items replaces and
 * getInvisible_items returns, with no checks on the value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {

    private SetInvisible_item valInvisible_items;

    public CLSInvisibility(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setInvisible_items(SetInvisible_item value) {
        valInvisible_items = value;
    }

    @Override
    public SetInvisible_item getInvisible_items() {
        return valInvisible_items;
    }
}
