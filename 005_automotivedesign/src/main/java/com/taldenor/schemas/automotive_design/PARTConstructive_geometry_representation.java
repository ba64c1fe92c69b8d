/*
 * Represents a constructive geometry representation that has no attributes of its own. The name,
 * the items and the context of items are each read and written through the Representation part
 * supplied to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConstructive_geometry_representation
 * Delegates all attributes to the Representation supertype.
 */
public class PARTConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY
{

    /**
     * Every accessor dereferences this part, so it must be non-null; a null part makes each call
     * throw NullPointerException.
     */
    private final Representation theRepresentation;

    public PARTConstructive_geometry_representation(EntityInstance bdi,
        Representation se)
    {
        super(bdi);
        theRepresentation = se;
    }

    public void setName ( String v )
    {
        theRepresentation.setName ( v );
    }

    public String getName()
    {
        return theRepresentation.getName();
    }

    public void setItems ( SetRepresentation_item v )
    {
        theRepresentation.setItems ( v );
    }

    public SetRepresentation_item getItems()
    {
        return theRepresentation.getItems();
    }

    public void setContext_of_items ( Representation_context v )
    {
        theRepresentation.setContext_of_items ( v );
    }

    public Representation_context getContext_of_items()
    {
        return theRepresentation.getContext_of_items();
    }

}
