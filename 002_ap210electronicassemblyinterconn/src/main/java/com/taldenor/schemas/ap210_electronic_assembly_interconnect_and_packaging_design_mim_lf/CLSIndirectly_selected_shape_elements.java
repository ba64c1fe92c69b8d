/*
 * Keeps the name, the picked items and the indirectly picked items of one entity in three private
 * fields, reached through overridden get/set pairs. Nothing is validated: null is stored as given,
 * and the two sets are independent of each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIndirectly_selected_shape_elements extends Indirectly_selected_shape_elements.ENTITY {
    private String valName;
    private SetRepresentation_item valPicked_items;
    /**
     * Separate from valPicked_items. The same set object may be passed to both setters, and then
     * both getters return that one object.
     */
    private SetRepresentation_item valIndirectly_picked_items;

    public CLSIndirectly_selected_shape_elements(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setPicked_items(SetRepresentation_item valPicked_items) {
        this.valPicked_items = valPicked_items;
    }

    @Override
    public SetRepresentation_item getPicked_items() {
        return this.valPicked_items;
    }

    @Override
    public void setIndirectly_picked_items(SetRepresentation_item valIndirectly_picked_items) {
        this.valIndirectly_picked_items = valIndirectly_picked_items;
    }

    @Override
    public SetRepresentation_item getIndirectly_picked_items() {
        return this.valIndirectly_picked_items;
    }
}
