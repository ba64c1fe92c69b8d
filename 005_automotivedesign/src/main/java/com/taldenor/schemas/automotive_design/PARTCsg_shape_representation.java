/*
 * Represents a CSG shape representation with no attributes of its own. The name, the items and the
 * context of items each pass straight through to the Shape_representation part supplied to the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCsg_shape_representation
 * Delegates all attributes to the Shape_representation supertype.
 */
public class PARTCsg_shape_representation extends Csg_shape_representation.ENTITY
{

    /**
     * Holds every attribute on this object's behalf. A null part makes each accessor throw
     * NullPointerException, because none of them guards the call.
     */
    private final Shape_representation theShape_representation;

    public PARTCsg_shape_representation(EntityInstance bdi,
        Shape_representation se)
    {
        super(bdi);
        theShape_representation = se;
    }

    public void setName ( String v )
    {
        theShape_representation.setName ( v );
    }

    public String getName()
    {
        return theShape_representation.getName();
    }

    public void setItems ( SetRepresentation_item v )
    {
        theShape_representation.setItems ( v );
    }

    public SetRepresentation_item getItems()
    {
        return theShape_representation.getItems();
    }

    public void setContext_of_items ( Representation_context v )
    {
        theShape_representation.setContext_of_items ( v );
    }

    public Representation_context getContext_of_items()
    {
        return theShape_representation.getContext_of_items();
    }

}
