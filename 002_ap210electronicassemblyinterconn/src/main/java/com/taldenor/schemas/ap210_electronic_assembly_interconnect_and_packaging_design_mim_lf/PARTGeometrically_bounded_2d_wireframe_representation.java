/*
 * Supplies the Geometrically_bounded_2d_wireframe_representation part of a combined instance
 * without keeping any attribute of its own. Its name, items and context_of_items are all read and
 * written through a Shape_representation passed to the constructor. A value set here is therefore
 * visible through the delegate, and through any other part holding the same delegate. A getter
 * returns whatever the delegate currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGeometrically_bounded_2d_wireframe_representation
        extends Geometrically_bounded_2d_wireframe_representation.ENTITY {

    /**
     * The forwarding target. Each of the six accessors below dereferences it, so a non-null
     * Shape_representation must be passed in before any getter or setter is used.
     */
    private final Shape_representation theShape_representation;

    public PARTGeometrically_bounded_2d_wireframe_representation(EntityInstance instance, Shape_representation theShape_representation) {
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
