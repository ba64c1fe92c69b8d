/*
 * Exposes a shape representation entity whose name, item set and context of items are held by a
 * shared Representation object. Each getter and setter forwards straight to that object, and this
 * class keeps no copy of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY {
    /**
     * This field is final, so the delegate chosen at construction serves every later call. If it
     * is null, each forwarded call throws NullPointerException.
     */
    private final Representation theRepresentation;

    public PARTShape_representation(EntityInstance instance, Representation supertype) {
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
