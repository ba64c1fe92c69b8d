/*
 * Represents a constructive geometry representation relationship that stores nothing itself. The
 * name, the description and the two related representations are all forwarded to the
 * Representation_relationship part given at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConstructive_geometry_representation_relationship
 * Delegates all attributes to the Representation_relationship supertype.
 */
public class PARTConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY
{

    /**
     * Assigned once in the constructor, so every accessor of this object talks to the same part
     * for its whole life; a null part makes each of them throw.
     */
    private final Representation_relationship theRepresentation_relationship;

    public PARTConstructive_geometry_representation_relationship(EntityInstance bdi,
        Representation_relationship se)
    {
        super(bdi);
        theRepresentation_relationship = se;
    }

    public void setName ( String v )
    {
        theRepresentation_relationship.setName ( v );
    }

    public String getName()
    {
        return theRepresentation_relationship.getName();
    }

    public void setDescription ( String v )
    {
        theRepresentation_relationship.setDescription ( v );
    }

    public String getDescription()
    {
        return theRepresentation_relationship.getDescription();
    }

    /**
     * setRep_1 and setRep_2 forward to distinct methods of the part, so the two sides of the
     * relationship never pass through the same call.
     */
    public void setRep_1 ( Representation v )
    {
        theRepresentation_relationship.setRep_1 ( v );
    }

    public Representation getRep_1()
    {
        return theRepresentation_relationship.getRep_1();
    }

    public void setRep_2 ( Representation v )
    {
        theRepresentation_relationship.setRep_2 ( v );
    }

    public Representation getRep_2()
    {
        return theRepresentation_relationship.getRep_2();
    }

}
