/*
 * Gives a Composite_sheet_representation entity its name, items and context_of_items by forwarding
 * every setter and getter to the Shape_representation supplied at construction, so the values live
 * only in that object. Replacing items here replaces them for any other code holding the same
 * Shape_representation. A null delegate makes the first accessor call throw NullPointerException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_sheet_representation extends Composite_sheet_representation.ENTITY
{
    private final Shape_representation theShape_representation;

    public PARTComposite_sheet_representation (EntityInstance complexInstance, Shape_representation Shape_representation)
    {
        super(complexInstance);
        this.theShape_representation = Shape_representation;
    }

    public void setName(java.lang.String name)
    {
        theShape_representation.setName(name);
    }

    public java.lang.String getName()
    {
        return theShape_representation.getName();
    }

    public void setItems(SetRepresentation_item items)
    {
        theShape_representation.setItems(items);
    }

    public SetRepresentation_item getItems()
    {
        return theShape_representation.getItems();
    }

    public void setContext_of_items(Representation_context context_of_items)
    {
        theShape_representation.setContext_of_items(context_of_items);
    }

    public Representation_context getContext_of_items()
    {
        return theShape_representation.getContext_of_items();
    }

}
