/*
 * Freeform_milling_tolerance_representation entity carrying a name, a SetRepresentation_item and a
 * Representation_context. All three sit in private fields that are set after construction, since
 * the constructor only passes the EntityInstance upward.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFreeform_milling_tolerance_representation extends Freeform_milling_tolerance_representation.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSFreeform_milling_tolerance_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the given set object itself, so later changes to that object show through getItems.
     */
    public void setItems(SetRepresentation_item items) {
        this.items = items;
    }

    public SetRepresentation_item getItems() {
        return items;
    }

    public void setContext_of_items(Representation_context context_of_items) {
        this.context_of_items = context_of_items;
    }

    public Representation_context getContext_of_items() {
        return context_of_items;
    }
}
