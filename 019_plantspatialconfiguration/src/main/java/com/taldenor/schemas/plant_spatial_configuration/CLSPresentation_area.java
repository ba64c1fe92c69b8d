/*
 * Keeps a representation context, a SetRepresentation_item and a name for a presentation area
 * entity, each in its own field set and read independently.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_area extends Presentation_area.ENTITY {
    private Representation_context valContext_of_items;
    /**
     * The set is held by reference, and nothing checks that its items belong to the context in
     * valContext_of_items.
     */
    private SetRepresentation_item valItems;
    private String valName;

    public CLSPresentation_area(EntityInstance instance) {
        super(instance);
    }

    public void setContext_of_items(Representation_context value) {
        valContext_of_items = value;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

    public void setItems(SetRepresentation_item value) {
        valItems = value;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
