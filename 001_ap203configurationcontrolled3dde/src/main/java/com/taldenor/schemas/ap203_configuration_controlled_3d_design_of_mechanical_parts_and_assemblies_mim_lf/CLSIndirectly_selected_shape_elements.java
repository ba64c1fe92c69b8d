/*
 * Holds a name plus two separate sets of representation items, the picked ones and the indirectly
 * picked ones, for one entity, reading and writing each through an overridden setter and getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIndirectly_selected_shape_elements extends Indirectly_selected_shape_elements.ENTITY {

    private String valName;
    private SetRepresentation_item valPicked_items;
    private SetRepresentation_item valIndirectly_picked_items;

    public CLSIndirectly_selected_shape_elements(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPicked_items(SetRepresentation_item value) {
        // The caller's set is kept by reference, so items added to it later also appear through
        // getPicked_items.
        valPicked_items = value;
    }

    @Override
    public SetRepresentation_item getPicked_items() {
        return valPicked_items;
    }

    @Override
    public void setIndirectly_picked_items(SetRepresentation_item value) {
        valIndirectly_picked_items = value;
    }

    @Override
    public SetRepresentation_item getIndirectly_picked_items() {
        return valIndirectly_picked_items;
    }
}
