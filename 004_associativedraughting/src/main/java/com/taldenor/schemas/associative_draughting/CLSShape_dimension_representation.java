/*
 * Wraps an entity instance as a Shape_dimension_representation.ENTITY holding a name, a set of
 * representation items and the Representation_context for those items. The accessors store and
 * return references without copying or checking them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension_representation extends Shape_dimension_representation.ENTITY {

    private String name;
    /**
     * The set object passed in is kept as is, so later changes made through another reference to
     * it also show up here.
     */
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSShape_dimension_representation(EntityInstance instance) {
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
