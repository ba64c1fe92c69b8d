/*
 * Presents a Location_shape_representation entity whose name, item set and context of items live
 * in a Shape_representation supplied at construction. Getters read from that object and setters
 * write to it, so this wrapper holds no copies of the values that could drift out of step.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocation_shape_representation extends Location_shape_representation.ENTITY {
    public PARTLocation_shape_representation(EntityInstance wrap, Shape_representation partshape_representation)  {
        super(wrap);
        theShape_representation = partshape_representation;
    }
    private final Shape_representation theShape_representation;
    public void setName(java.lang.String value) {
        theShape_representation.setName(value);
    }
    public java.lang.String getName() {
        return theShape_representation.getName();
    }
    /**
     * The set object itself is passed on, and this class makes no copy of it.
     */
    public void setItems(SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }
    public void setContext_of_items(Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
