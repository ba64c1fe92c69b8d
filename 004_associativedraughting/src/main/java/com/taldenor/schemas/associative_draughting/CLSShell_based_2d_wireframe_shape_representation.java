/*
 * Wraps an entity instance as a Shell_based_2d_wireframe_shape_representation.ENTITY holding a
 * name, a set of representation items and the context for those items. The getters return whatever
 * the setters last stored, null until then.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_2d_wireframe_shape_representation extends Shell_based_2d_wireframe_shape_representation.ENTITY {

    private String name;
    /**
     * Stored by reference with no check on its contents, so an empty set or null is kept as given.
     */
    private SetRepresentation_item items;
    private Representation_context context_of_items;

    public CLSShell_based_2d_wireframe_shape_representation(EntityInstance instance) {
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
