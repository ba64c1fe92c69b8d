/*
 * Holds a representation's name, its item set and the context those items belong to, as three
 * independent fields with plain getters and setters. Nothing here checks that the items fit the
 * context.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_subfigure_representation extends Draughting_subfigure_representation.ENTITY {
    private String valName;
    /**
     * Stored by reference, so the getter hands back the same SetRepresentation_item object that
     * the setter received.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSDraughting_subfigure_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setItems(SetRepresentation_item v) {
        valItems = v;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context v) {
        valContext_of_items = v;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}
