/*
 * Models a presentation view whose name, items and context of items are all forwarded to a
 * Presentation_representation supplied at construction. No attribute is kept locally, so values
 * set here change the wrapped representation and are visible to anything else sharing it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_view extends Presentation_view.ENTITY
{
    /**
     * Must be non-null; it is never checked, and each accessor would otherwise throw
     * NullPointerException.
     */
    private final Presentation_representation thePresentation_representation;

    public PARTPresentation_view ( EntityInstance e , Presentation_representation par_Presentation_representation )
    {
        super ( e );
        thePresentation_representation = par_Presentation_representation;
    }

    public void setName (String v)
    {
        thePresentation_representation.setName(v);
    }

    public String getName ()
    {
        return thePresentation_representation.getName();
    }

    public void setItems (SetRepresentation_item v)
    {
        thePresentation_representation.setItems(v);
    }

    public SetRepresentation_item getItems ()
    {
        return thePresentation_representation.getItems();
    }

    public void setContext_of_items (Representation_context v)
    {
        thePresentation_representation.setContext_of_items(v);
    }

    public Representation_context getContext_of_items ()
    {
        return thePresentation_representation.getContext_of_items();
    }

}
