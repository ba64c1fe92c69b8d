/*
 * Gives a Csg shape representation entity whose name, items and context of items are all held by
 * the Shape_representation object passed to the constructor, and every accessor forwards there.
 * Because nothing is stored locally, writes through this class and through that shape
 * representation affect the same data.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTCsg_shape_representation from the furniture_catalog_and_interior_design schema
 */
public class PARTCsg_shape_representation extends Csg_shape_representation.ENTITY {
    /**
     * Set once and never replaced; the instance itself goes to the superclass.
     */
    private final Shape_representation theShape_representation;

    public PARTCsg_shape_representation ( EntityInstance instance, Shape_representation supertypeShape_representation ) {
        super(instance);
        theShape_representation = supertypeShape_representation;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theShape_representation.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theShape_representation.getName();
    }

    @Override
    public void setItems ( SetRepresentation_item var ) {
        theShape_representation.setItems(var);
    }

    @Override
    public SetRepresentation_item getItems (  ) {
        return theShape_representation.getItems();
    }

    @Override
    public void setContext_of_items ( Representation_context var ) {
        theShape_representation.setContext_of_items(var);
    }

    @Override
    public Representation_context getContext_of_items (  ) {
        return theShape_representation.getContext_of_items();
    }
}
