/*
 * Presents a Geometrically_bounded_2d_wireframe_representation entity whose name, items and
 * context of items are all read and written through the Shape_representation given to the
 * constructor. No value is kept here, so every change lands in that shared object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometrically_bounded_2d_wireframe_representation part; all attributes are delegated to the
 * shape_representation part.
 */

public class PARTGeometrically_bounded_2d_wireframe_representation
    extends Geometrically_bounded_2d_wireframe_representation.ENTITY {

    private final Shape_representation theShape_representation;

    /**
     * The Shape_representation is stored unchecked and never replaced, so all six accessors depend
     * on it.
     */
    public PARTGeometrically_bounded_2d_wireframe_representation(EntityInstance $observee, Shape_representation supertypeInstance) {
        super($observee);
        theShape_representation = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theShape_representation.setName(val);
    }
    public String getName() {
        return theShape_representation.getName();
    }

    // --- ATTRIBUTE DECLARATION items ---
    public void setItems(SetRepresentation_item val) {
        // The item set and the context are passed through unchanged. Nothing here restricts which
        // representation items or context may be assigned.
        theShape_representation.setItems(val);
    }
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    // --- ATTRIBUTE DECLARATION context_of_items ---
    public void setContext_of_items(Representation_context val) {
        theShape_representation.setContext_of_items(val);
    }
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
