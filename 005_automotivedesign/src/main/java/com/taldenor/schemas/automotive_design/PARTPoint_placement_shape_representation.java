/*
 * Exposes name, items and context of items for a point placement shape representation by
 * forwarding every accessor to a Shape_representation given at construction. No state is kept here
 * beyond that reference, so values set through this object are the wrapped object's values and are
 * visible to anyone sharing it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_placement_shape_representation extends Point_placement_shape_representation.ENTITY
{
    private final Shape_representation theShape_representation;

    public PARTPoint_placement_shape_representation ( EntityInstance e , Shape_representation par_Shape_representation )
    {
        super ( e );
        theShape_representation = par_Shape_representation;
    }

    public void setName (String v)
    {
        theShape_representation.setName(v);
    }

    public String getName ()
    {
        return theShape_representation.getName();
    }

    public void setItems (SetRepresentation_item v)
    {
        theShape_representation.setItems(v);
    }

    public SetRepresentation_item getItems ()
    {
        return theShape_representation.getItems();
    }

    public void setContext_of_items (Representation_context v)
    {
        theShape_representation.setContext_of_items(v);
    }

    public Representation_context getContext_of_items ()
    {
        return theShape_representation.getContext_of_items();
    }

}
