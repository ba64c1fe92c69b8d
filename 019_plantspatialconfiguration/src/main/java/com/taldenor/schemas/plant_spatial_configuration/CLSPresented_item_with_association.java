/*
 * Holds the set of associated items in one field. It starts null, and the setter replaces the
 * stored reference without copying or checking it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_with_association extends Presented_item_with_association.ENTITY {
    private SetAssociated_item valItems;

    public CLSPresented_item_with_association(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetAssociated_item value) {
        valItems = value;
    }

    public SetAssociated_item getItems() {
        return valItems;
    }
}
