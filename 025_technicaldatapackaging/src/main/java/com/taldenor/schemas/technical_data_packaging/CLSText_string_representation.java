/*
 * Holds a name, a set of representation items and their context for a Text_string_representation
 * entity. The constructor passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSText_string_representation extends Text_string_representation.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSText_string_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the set reference as passed; nothing here checks that the items suit context_of_items.
     */
    public void setItems(SetRepresentation_item value) {
        this.items = value;
    }

    public SetRepresentation_item getItems() {
        return items;
    }

    public void setContext_of_items(Representation_context value) {
        this.context_of_items = value;
    }

    public Representation_context getContext_of_items() {
        return context_of_items;
    }
}
