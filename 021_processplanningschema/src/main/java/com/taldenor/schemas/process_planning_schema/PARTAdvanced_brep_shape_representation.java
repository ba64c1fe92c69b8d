/*
 * Backs an Advanced_brep_shape_representation with a Shape_representation delegate: name, items
 * and context_of_items are each forwarded to it, and the class keeps no attribute values of its
 * own. Because the getters return the delegate's current values, changes made directly on the
 * delegate show through this object too.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY
{
    /**
     * Set once by the constructor; it must be non-null, since each accessor dereferences it.
     */
    private final Shape_representation theShape_representation;

    public PARTAdvanced_brep_shape_representation (EntityInstance instance,Shape_representation theShape_representation)
    {
        super(instance);
        this.theShape_representation = theShape_representation;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theShape_representation.setName(arg);
    }
    public String getName ()
    {
        return theShape_representation.getName();
    }
    public void setItems (SetRepresentation_item arg)
    {
    theShape_representation.setItems(arg);
    }
    public SetRepresentation_item getItems ()
    {
        return theShape_representation.getItems();
    }
    public void setContext_of_items (Representation_context arg)
    {
    theShape_representation.setContext_of_items(arg);
    }
    public Representation_context getContext_of_items ()
    {
        return theShape_representation.getContext_of_items();
    }
}
