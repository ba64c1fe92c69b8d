/*
 * Exposes a Non_manifold_surface_shape_representation entity whose name, items and
 * context_of_items all live in a Shape_representation part. The constructor binds the part after
 * handing the instance to the superclass, and every accessor forwards one call to it, so this
 * class holds no attribute values itself.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Non_manifold_surface_shape_representation joined from its supertype parts: Shape_representation.
 */
public class PARTNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {

    /**
     * Shared storage for all three attributes. A write through this entity is visible to any other
     * holder of the same part, and the reverse also holds.
     */
    private final Shape_representation theShape_representation;

    /**
     * part0 is stored without a null check, so a null part makes each later accessor call fail.
     */
    public PARTNon_manifold_surface_shape_representation(EntityInstance instance, Shape_representation part0) {
        super(instance);
        theShape_representation = part0;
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
