/*
 * Presents a Geometrically_bounded_wireframe_shape_representation whose name, items and
 * context_of_items live entirely in a Shape_representation given to the constructor. Each setter
 * hands its argument straight to the delegate. Each getter returns the delegate's current value,
 * with no conversion or copy made here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGeometrically_bounded_wireframe_shape_representation
        extends Geometrically_bounded_wireframe_shape_representation.ENTITY {

    /**
     * Delegate fixed at construction. No field in this class holds name, items or context, so
     * replacing this reference would detach all three attributes at once.
     */
    private final Shape_representation theShape_representation;

    public PARTGeometrically_bounded_wireframe_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
        super(instance);
        this.theShape_representation = theShape_representation;
    }

    //--ATTRIBUTE DELEGATES from Shape_representation

    @Override
    public void setName(String name) {
        theShape_representation.setName(name);
    }

    @Override
    public String getName() {
        return theShape_representation.getName();
    }

    @Override
    public void setItems(SetRepresentation_item set_of_items) {
        theShape_representation.setItems(set_of_items);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context representation_context) {
        theShape_representation.setContext_of_items(representation_context);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }

}
