/*
 * Stores the set of presented items in a single field behind the parent entity's overridden setter
 * and getter. The set is kept by reference and reads as null until it is set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_presented_item extends Applied_presented_item.ENTITY {

    private SetPresented_item_select valItems;

    public CLSApplied_presented_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItems(SetPresented_item_select value) {
        valItems = value;
    }

    @Override
    public SetPresented_item_select getItems() {
        return valItems;
    }
}
