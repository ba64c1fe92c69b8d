/*
 * Exposes a contact ratio representation entity whose name, items and context of items all live in
 * the Representation object handed to the constructor, and each getter and setter forwards there.
 * No attribute is stored in this class, so it adds no state beyond the superclass instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTContact_ratio_representation from the furniture_catalog_and_interior_design schema
 */
public class PARTContact_ratio_representation extends Contact_ratio_representation.ENTITY {
    private final Representation theRepresentation;

    public PARTContact_ratio_representation ( EntityInstance instance, Representation supertypeRepresentation ) {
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
     * The items set is passed through as given, with no copy made here.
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
