/*
 * Presents an Elementary_brep_shape_representation entity whose attributes all live in a wrapped
 * Shape_representation part. The constructor hands the EntityInstance to the ENTITY superclass and
 * keeps the part. Each getter and setter forwards straight to that part, so reads and writes
 * through either object see the same name, items and context.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_brep_shape_representation extends Elementary_brep_shape_representation.ENTITY {

    /**
     * Final and set once in the constructor. It must be non-null before any accessor runs, because
     * each accessor dereferences it.
     */
    private final Shape_representation theShape_representation;

    public PARTElementary_brep_shape_representation(EntityInstance instance, Shape_representation supertypePart) {
        super(instance);
        this.theShape_representation = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theShape_representation.setName(value);
    }

    public java.lang.String getName() {
        return this.theShape_representation.getName();
    }

    public void setItems(SetRepresentation_item value) {
        this.theShape_representation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return this.theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        this.theShape_representation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return this.theShape_representation.getContext_of_items();
    }

}
