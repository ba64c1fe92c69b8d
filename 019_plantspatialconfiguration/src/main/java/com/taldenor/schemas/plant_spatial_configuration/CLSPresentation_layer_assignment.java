/*
 * Stores a name, a description and a SetLayered_item for a presentation layer assignment entity,
 * each with a setter that overwrites the field and a getter that returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_assignment extends Presentation_layer_assignment.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Kept by reference as passed, so the caller and this object share the same set.
     */
    private SetLayered_item valAssigned_items;

    public CLSPresentation_layer_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setAssigned_items(SetLayered_item value) {
        valAssigned_items = value;
    }

    public SetLayered_item getAssigned_items() {
        return valAssigned_items;
    }
}
