/*
 * Backs an elementary B-rep shape representation with a Shape_representation part, passing name,
 * items and context of items through to it. Getters therefore return whatever the part currently
 * holds, not a copy kept here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_brep_shape_representation extends Elementary_brep_shape_representation.ENTITY {
    /**
     * Assigned once in the constructor, so all six accessors act on this single part.
     */
    private final Shape_representation theShape_representation;

    public PARTElementary_brep_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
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
