/*
 * Exposes a symbol representation entity backed by a Representation object. Name, item set and
 * context of items are read and written on that object, so this class holds no attribute state of
 * its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation extends Symbol_representation.ENTITY {
    /**
     * Final and assigned once in the constructor, so every accessor uses the same delegate. A null
     * delegate makes each accessor throw NullPointerException.
     */
    private final Representation theRepresentation;

    public PARTSymbol_representation(EntityInstance instance, Representation supertype) {
        super(instance);
        this.theRepresentation = supertype;
    }

    public void setName(String value) {
        this.theRepresentation.setName(value);
    }

    public String getName() {
        return this.theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item value) {
        this.theRepresentation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return this.theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        this.theRepresentation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return this.theRepresentation.getContext_of_items();
    }
}
