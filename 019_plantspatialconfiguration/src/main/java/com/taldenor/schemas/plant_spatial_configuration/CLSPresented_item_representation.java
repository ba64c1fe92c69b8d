/*
 * Links a presented item to its presentation through two fields that are set after construction.
 * The constructor passes only the EntityInstance up, so both fields are null until setPresentation
 * and setItem run. The getters return the stored references without any check.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {
    private Presentation_representation_select valPresentation;
    private Presented_item valItem;

    public CLSPresented_item_representation(EntityInstance instance) {
        super(instance);
    }

    public void setPresentation(Presentation_representation_select value) {
        valPresentation = value;
    }

    public Presentation_representation_select getPresentation() {
        return valPresentation;
    }

    public void setItem(Presented_item value) {
        valItem = value;
    }

    public Presented_item getItem() {
        return valItem;
    }
}
