/*
 * Represents a shape definition representation as a pure wrapper around a
 * Property_definition_representation. The property definition and the used representation are both
 * read and written through that object. Nothing is stored here apart from the wrapped reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation
extends Shape_definition_representation.ENTITY
{
    private final Property_definition_representation theProperty_definition_representation;

//  Constructor

    public PARTShape_definition_representation
        (EntityInstance definition, Property_definition_representation theProperty_definition_representation) 
    {
        super(definition);

        this.theProperty_definition_representation = theProperty_definition_representation;
    }



//  Attribute methods

    public void setDefinition(Property_definition definition)
    {
        // The parameter named definition is a Property_definition, not the EntityInstance given to
        // the constructor. It goes to the wrapped object, not to the base class.
        theProperty_definition_representation.setDefinition(definition);
    }
    
    public Property_definition getDefinition()
    {
        return(theProperty_definition_representation.getDefinition());
    }

    public void setUsed_representation(Representation used_representation)
    {
        theProperty_definition_representation.setUsed_representation(used_representation);
    }
    
    public Representation getUsed_representation()
    {
        return(theProperty_definition_representation.getUsed_representation());
    }

}
