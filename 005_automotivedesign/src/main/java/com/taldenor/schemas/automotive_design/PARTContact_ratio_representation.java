/*
 * Represents a contact ratio representation with no attributes of its own. The name, the items and
 * the context of items are all read and written through the Representation part passed to the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTContact_ratio_representation
 * Delegates all attributes to the Representation supertype.
 */
public class PARTContact_ratio_representation extends Contact_ratio_representation.ENTITY
{

    /**
     * The only state this class adds. Each of the six accessors calls into it, so it has to be
     * non-null before any of them is used.
     */
    private final Representation theRepresentation;

    public PARTContact_ratio_representation(EntityInstance bdi,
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
