/*
 * Holds a name, a set of Representation_item objects and a Representation_context for the entity
 * instance passed to the superclass; unlike most of its siblings it has no description field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_relationship extends Property_relationship.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSProperty_relationship(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    /**
     * Nothing checks the items against the context; each setter stores its value on its own.
     */
    public void setItems (SetRepresentation_item v) {
        valItems = v;
    }

    public SetRepresentation_item getItems () {
        return valItems;
    }

    public void setContext_of_items (Representation_context v) {
        valContext_of_items = v;
    }

    public Representation_context getContext_of_items () {
        return valContext_of_items;
    }
}
