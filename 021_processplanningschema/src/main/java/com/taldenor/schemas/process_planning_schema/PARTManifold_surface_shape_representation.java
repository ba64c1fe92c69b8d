/*
 * Lets a Shape_representation serve as a Manifold_surface_shape_representation entity. The base
 * gets the EntityInstance, and name, items and context of items are all forwarded to the wrapped
 * representation, which holds every value this class exposes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {
    private final Shape_representation theShape_representation;

    public PARTManifold_surface_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
        super(instance);
        this.theShape_representation = theShape_representation;
    }

    @Override
    public void setName(String val) {
        theShape_representation.setName(val);
    }

    @Override
    public String getName() {
        return theShape_representation.getName();
    }

    /**
     * Items and their context are separate attributes of the wrapped representation, so changing
     * the items here leaves the context unchanged, and the reverse holds.
     */
    @Override
    public void setItems(SetRepresentation_item val) {
        theShape_representation.setItems(val);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context val) {
        theShape_representation.setContext_of_items(val);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
