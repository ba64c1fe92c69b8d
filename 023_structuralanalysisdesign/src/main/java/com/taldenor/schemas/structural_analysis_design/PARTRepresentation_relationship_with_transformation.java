/*
 * Extends a representation relationship with a transformation operator. Name, description and the
 * two related representations are forwarded to the wrapped Representation_relationship, and only
 * the transformation operator lives in this object. Reading rep_1 or rep_2 therefore returns
 * whatever the wrapped relationship's getters return at that moment.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation
extends Representation_relationship_with_transformation.ENTITY
{
    private final Representation_relationship theRepresentation_relationship;
    /**
     * Null until setTransformation_operator is called; the setter keeps the reference it is given
     * rather than a copy.
     */
    private       Transformation              valTransformation_operator;

//  Constructor

    public PARTRepresentation_relationship_with_transformation
        (EntityInstance definition, Representation_relationship theRepresentation_relationship) 
    {
        super(definition);

        // Every forwarding method dereferences this field, so they only work if the constructor
        // received a non-null relationship.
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

    public void setTransformation_operator(Transformation transformation_operator)
    {
        valTransformation_operator = transformation_operator;
    }
    
    public Transformation getTransformation_operator()
    {
        return(valTransformation_operator);
    }

}
