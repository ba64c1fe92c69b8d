/*
 * Serves a 2D edge-based wireframe shape representation by passing name, items and context of
 * items to the Shape_representation part fixed at construction. This class keeps no attribute
 * values, so reading back a value always goes through that part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_2d_wireframe_shape_representation extends Edge_based_2d_wireframe_shape_representation.ENTITY {
    /**
     * Final and assigned only in the constructor; all six accessors depend on it being non-null.
     */
    private final Shape_representation theShape_representation;

    public PARTEdge_based_2d_wireframe_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
        super(instance);
        this.theShape_representation = theShape_representation;
    }

    public void setName(String v) {
        theShape_representation.setName(v);
    }

    public String getName() {
        return theShape_representation.getName();
    }

    public void setItems(SetRepresentation_item v) {
        theShape_representation.setItems(v);
    }
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context v) {
        theShape_representation.setContext_of_items(v);
    }
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }

}
