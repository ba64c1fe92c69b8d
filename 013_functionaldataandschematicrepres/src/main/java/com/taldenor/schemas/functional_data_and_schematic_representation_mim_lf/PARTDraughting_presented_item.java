/*
 * Wraps the entity instance together with a Presented_item part. The only accessors here, for the
 * items set, read and write a local field and do not touch that part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_presented_item extends Draughting_presented_item.ENTITY {
    /**
     * Kept in a final field; no accessor shown here reads it.
     */
    private final Presented_item thePresented_item;
    /**
     * Null until setItems stores a value.
     */
    private SetDraughting_presented_item_select valItems;

    public PARTDraughting_presented_item(EntityInstance instance, Presented_item presented_item) {
        super(instance);
        this.thePresented_item = presented_item;
    }

    public void setItems(SetDraughting_presented_item_select value) {
        this.valItems = value;
    }

    public SetDraughting_presented_item_select getItems() {
        return this.valItems;
    }
}
