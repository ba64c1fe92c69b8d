/*
 * Represents a face shape representation by forwarding the name, item set and context of items to
 * a shape-representation object supplied at construction. It holds no attribute values itself, so
 * reading an attribute right after writing it returns whatever that shape representation stores.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_shape_representation extends Face_shape_representation.ENTITY {
    /**
     * Final delegate. Because every accessor goes through it, two wrappers built on the same
     * object share all three attributes.
     */
    private final Shape_representation theShape_representation;

    public PARTFace_shape_representation(EntityInstance entityRef, Shape_representation group) {
        super(entityRef);
        theShape_representation = group;
    }

    @Override
    public void setName(String value) {
        theShape_representation.setName(value);
    }

    @Override
    public String getName() {
        return theShape_representation.getName();
    }

    @Override
    public void setItems(SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
