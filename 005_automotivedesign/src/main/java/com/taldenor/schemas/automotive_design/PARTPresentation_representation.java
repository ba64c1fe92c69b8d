/*
 * Models a presentation representation by forwarding name, items and context of items to a
 * Representation passed to the constructor. This object stores only that reference, so every read
 * and write lands on the wrapped Representation, and a null one makes each accessor throw
 * NullPointerException.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_representation extends Presentation_representation.ENTITY
{
    private final Representation theRepresentation;

    public PARTPresentation_representation ( EntityInstance e , Representation par_Representation )
    {
        super ( e );
        theRepresentation = par_Representation;
    }

    public void setName (String v)
    {
        theRepresentation.setName(v);
    }

    public String getName ()
    {
        return theRepresentation.getName();
    }

    public void setItems (SetRepresentation_item v)
    {
        theRepresentation.setItems(v);
    }

    public SetRepresentation_item getItems ()
    {
        return theRepresentation.getItems();
    }

    public void setContext_of_items (Representation_context v)
    {
        theRepresentation.setContext_of_items(v);
    }

    public Representation_context getContext_of_items ()
    {
        return theRepresentation.getContext_of_items();
    }

}
