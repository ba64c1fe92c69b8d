/*
 * Wraps an entity instance as a Shape_representation.ENTITY and keeps a name, a set of
 * representation items and their Representation_context in private fields. Each setter assigns its
 * argument directly, so null is accepted.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY {

    private String name;
    /**
     * Holds the caller's set object itself rather than a copy, so the getter returns that same
     * object.
     */
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSShape_representation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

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
