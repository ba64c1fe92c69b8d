/*
 * Backs a Hybrid_shape_representation entity with a Shape_representation part, forwarding its
 * context_of_items, items and name accessors to that part unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTHybrid_shape_representation extends Hybrid_shape_representation.ENTITY {
    /**
     * Held by reference for the wrapper's whole life, so every value read here comes from this one
     * part.
     */
    private final Shape_representation theShape_representation;

    public PARTHybrid_shape_representation(EntityInstance instance, Shape_representation partShape_representation) {
        super(instance);
        theShape_representation = partShape_representation;
    }

    public void setContext_of_items(Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }

    /**
     * The set object is handed over as given; no copy or check is made in this class.
     */
    public void setItems(SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    public void setName(String value) {
        theShape_representation.setName(value);
    }

    public String getName() {
        return theShape_representation.getName();
    }
}
