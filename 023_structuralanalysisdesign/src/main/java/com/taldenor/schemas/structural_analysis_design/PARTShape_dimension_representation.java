/*
 * Represents a shape dimension representation layered on a Shape_representation. Name, item set
 * and context of items are all forwarded to the wrapped object, so this class keeps no attribute
 * state of its own. The constructor gives the definition to the ENTITY base class, then records
 * the wrapped representation that every accessor uses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_dimension_representation
extends Shape_dimension_representation.ENTITY
{
    private final Shape_representation theShape_representation;

//  Constructor

    public PARTShape_dimension_representation
        (EntityInstance definition, Shape_representation theShape_representation) 
    {
        super(definition);

        this.theShape_representation = theShape_representation;
    }



//  Attribute methods

    public void setName(String name)
    {
        theShape_representation.setName(name);
    }
    
    public String getName()
    {
        return(theShape_representation.getName());
    }

    public void setItems(SetRepresentation_item items)
    {
        // The item set is passed on as given; whether it is shared or copied is up to the wrapped
        // representation.
        theShape_representation.setItems(items);
    }
    
    public SetRepresentation_item getItems()
    {
        return(theShape_representation.getItems());
    }

    public void setContext_of_items(Representation_context context_of_items)
    {
        theShape_representation.setContext_of_items(context_of_items);
    }
    
    public Representation_context getContext_of_items()
    {
        return(theShape_representation.getContext_of_items());
    }

}
