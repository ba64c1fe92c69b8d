/*
 * Wraps a Shape_representation as a Geometrically_bounded_surface_shape_representation entity.
 * Name, items and context of items are each forwarded to the wrapped representation, which holds
 * their values. This class adds no state beyond that reference and the id passed to the ENTITY
 * base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometrically_bounded_surface_shape_representation extends Geometrically_bounded_surface_shape_representation.ENTITY
{
    /**
     * Assigned once in the constructor without a null check; every accessor dereferences it.
     */
    private final Shape_representation theShape_representation;

    public PARTGeometrically_bounded_surface_shape_representation(EntityInstance id, Shape_representation supertypeArg)
    {
        super(id);
        theShape_representation = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theShape_representation.setName(arg);
    }

    public java.lang.String getName()
    {
        return theShape_representation.getName();
    }

    public void setItems( SetRepresentation_item arg)
    {
    theShape_representation.setItems(arg);
    }

    public SetRepresentation_item getItems()
    {
        return theShape_representation.getItems();
    }

    public void setContext_of_items( Representation_context arg)
    {
    theShape_representation.setContext_of_items(arg);
    }

    public Representation_context getContext_of_items()
    {
        return theShape_representation.getContext_of_items();
    }
}
