/*
 * Presents a Shape_representation as a Geometrically_bounded_wireframe_shape_representation
 * entity, with name, items and context of items read and written on the wrapped object. Apart from
 * that reference and the id handed to the ENTITY base, no state lives here. As a result, the
 * wrapped representation and this entity always agree on these three attributes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometrically_bounded_wireframe_shape_representation extends Geometrically_bounded_wireframe_shape_representation.ENTITY
{
    /**
     * Final and not null-checked; a null surfaces as NullPointerException from the first accessor
     * call.
     */
    private final Shape_representation theShape_representation;

    public PARTGeometrically_bounded_wireframe_shape_representation(EntityInstance id, Shape_representation supertypeArg)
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
