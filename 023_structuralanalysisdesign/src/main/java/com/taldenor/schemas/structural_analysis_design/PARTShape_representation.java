/*
 * Represents a shape representation that holds no attributes itself. Name, item set and context of
 * items are forwarded to the wrapped Representation given at construction, after the definition
 * has been handed to the ENTITY base class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation
extends Shape_representation.ENTITY
{
    /**
     * Every accessor dereferences this final field, so a null here only surfaces as a
     * NullPointerException on first use.
     */
    private final Representation theRepresentation;

//  Constructor

    public PARTShape_representation
        (EntityInstance definition, Representation theRepresentation) 
    {
        super(definition);

        this.theRepresentation = theRepresentation;
    }



//  Attribute methods

    public void setName(String name)
    {
        theRepresentation.setName(name);
    }
    
    public String getName()
    {
        return(theRepresentation.getName());
    }

    public void setItems(SetRepresentation_item items)
    {
        theRepresentation.setItems(items);
    }
    
    public SetRepresentation_item getItems()
    {
        return(theRepresentation.getItems());
    }

    public void setContext_of_items(Representation_context context_of_items)
    {
        theRepresentation.setContext_of_items(context_of_items);
    }
    
    public Representation_context getContext_of_items()
    {
        return(theRepresentation.getContext_of_items());
    }

}
