/*
 * Adds one field, a set of presented-item selections, to the association base class. The setter
 * stores the given set reference unchanged, and the getter returns that same reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_association extends Presented_item_association.ENTITY {
    private SetPresented_item_select valItems;

    public CLSPresented_item_association(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetPresented_item_select value) {
        valItems = value;
    }

    public SetPresented_item_select getItems() {
        return valItems;
    }
}
