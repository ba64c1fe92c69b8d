/*
 * Represents a shell-based wireframe shape representation with no state of its own. Name, item set
 * and context of items pass through to the wrapped Shape_representation supplied at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_shape_representation
extends Shell_based_wireframe_shape_representation.ENTITY
{
    private final Shape_representation theShape_representation;

//  Constructor

    public PARTShell_based_wireframe_shape_representation
        (EntityInstance definition, Shape_representation theShape_representation) 
    {
        super(definition);

        // Recorded after the base ENTITY constructor has received the definition; from then on,
        // the three getter and setter pairs below read and write only through this object.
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
