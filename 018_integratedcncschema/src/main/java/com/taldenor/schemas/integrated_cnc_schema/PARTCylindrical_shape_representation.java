/*
 * Represents the Cylindrical_shape_representation part and stores no attribute values. Name, items
 * and context_of_items are each forwarded to the Shape_representation_with_parameters part given
 * at construction. As a result, a change made through either object is seen through the other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Cylindrical_shape_representation part; all attributes are kept by the
 * Shape_representation_with_parameters supertype part.
 *****************************************************************************/
public class PARTCylindrical_shape_representation extends Cylindrical_shape_representation.ENTITY {
    private final Shape_representation_with_parameters theShape_representation_with_parameters;

    /**
     * No null check: a null supertype part makes every accessor throw NullPointerException.
     */
    public PARTCylindrical_shape_representation(EntityInstance instance, Shape_representation_with_parameters theShape_representation_with_parameters) {
        super(instance);
        this.theShape_representation_with_parameters = theShape_representation_with_parameters;
    }

    public void setName(String s) {
        this.theShape_representation_with_parameters.setName(s);
    }

    public String getName() {
        return this.theShape_representation_with_parameters.getName();
    }

    /**
     * The whole item set is handed on at once, replacing the previous set of the supertype part.
     */
    public void setItems(SetRepresentation_item representation_item) {
        this.theShape_representation_with_parameters.setItems(representation_item);
    }

    public SetRepresentation_item getItems() {
        return this.theShape_representation_with_parameters.getItems();
    }

    /**
     * The context is forwarded by reference, so several representations can share one context
     * object.
     */
    public void setContext_of_items(Representation_context representation_context) {
        this.theShape_representation_with_parameters.setContext_of_items(representation_context);
    }

    public Representation_context getContext_of_items() {
        return this.theShape_representation_with_parameters.getContext_of_items();
    }
}
