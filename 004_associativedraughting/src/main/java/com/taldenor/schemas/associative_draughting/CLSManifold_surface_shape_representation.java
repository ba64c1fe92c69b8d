/*
 * Holds a manifold surface shape representation's name, its set of representation items and the
 * context those items belong to. Each value is kept in a private field, overwritten by its setter
 * and returned unchanged, null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSManifold_surface_shape_representation (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setItems (SetRepresentation_item items) {
        valItems = items;
    }

    public SetRepresentation_item getItems() { return valItems; }

    /**
     * The context is stored apart from the items, so setting one does not touch the other.
     */
    public void setContext_of_items (Representation_context context_of_items) {
        valContext_of_items = context_of_items;
    }

    public Representation_context getContext_of_items() { return valContext_of_items; }

} /* CLSManifold_surface_shape_representation */
