/*
 * Supplies a constructive geometry representation entity with no state of its own beyond the
 * superclass: name, items and context of items are all read from and written to the Representation
 * object given to the constructor. Any change through this class is therefore visible to every
 * other holder of that representation object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConstructive_geometry_representation from the furniture_catalog_and_interior_design schema
 */
public class PARTConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY {
    private final Representation theRepresentation;

    public PARTConstructive_geometry_representation ( EntityInstance instance, Representation supertypeRepresentation ) {
        super(instance);
        theRepresentation = supertypeRepresentation;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theRepresentation.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theRepresentation.getName();
    }

    /**
     * Writes straight into the supertype object; nothing is cached here.
     */
    @Override
    public void setItems ( SetRepresentation_item var ) {
        theRepresentation.setItems(var);
    }

    @Override
    public SetRepresentation_item getItems (  ) {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items ( Representation_context var ) {
        theRepresentation.setContext_of_items(var);
    }

    @Override
    public Representation_context getContext_of_items (  ) {
        return theRepresentation.getContext_of_items();
    }
}
