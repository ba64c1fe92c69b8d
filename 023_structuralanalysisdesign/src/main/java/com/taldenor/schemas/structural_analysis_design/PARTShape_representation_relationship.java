/*
 * Represents a shape representation relationship as a wrapper over a Representation_relationship.
 * Name, description and the two related representations rep_1 and rep_2 are all forwarded, so this
 * class stores nothing beyond the wrapped reference. It exposes the same four attributes as
 * PARTRepresentation_relationship_with_transformation but has no transformation operator.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship
extends Shape_representation_relationship.ENTITY
{
    private final Representation_relationship theRepresentation_relationship;

//  Constructor

    public PARTShape_representation_relationship
        (EntityInstance definition, Representation_relationship theRepresentation_relationship) 
    {
        super(definition);

        this.theRepresentation_relationship = theRepresentation_relationship;
    }



//  Attribute methods

    public void setName(String name)
    {
        theRepresentation_relationship.setName(name);
    }
    
    public String getName()
    {
        return(theRepresentation_relationship.getName());
    }

    public void setDescription(String description)
    {
        theRepresentation_relationship.setDescription(description);
    }
    
    public String getDescription()
    {
        return(theRepresentation_relationship.getDescription());
    }

    public void setRep_1(Representation rep_1)
    {
        // rep_1 and rep_2 are passed on separately and in whatever order the caller chooses;
        // nothing here checks that they differ.
        theRepresentation_relationship.setRep_1(rep_1);
    }
    
    public Representation getRep_1()
    {
        return(theRepresentation_relationship.getRep_1());
    }

    public void setRep_2(Representation rep_2)
    {
        theRepresentation_relationship.setRep_2(rep_2);
    }
    
    public Representation getRep_2()
    {
        return(theRepresentation_relationship.getRep_2());
    }

}
