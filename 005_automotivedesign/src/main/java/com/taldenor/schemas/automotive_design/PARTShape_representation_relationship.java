/*
 * Represents the shape representation relationship part of an entity instance. The inherited name,
 * description, rep_1 and rep_2 attributes are all delegated to the Representation_relationship
 * part passed to the constructor. This object therefore keeps only that reference, and each value
 * read or written goes straight to the shared part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_representation_relationship; file: AUTOMOTIVE_DESIGN]
public class PARTShape_representation_relationship
    extends Shape_representation_relationship.ENTITY {

    /**
     * Holds every attribute value on this object's behalf. It is not checked for null, so a null
     * part makes each accessor throw NullPointerException.
     */
    private final Representation_relationship theRepresentation_relationship;

//@ Partial Entity Constructor for [Shape_representation_relationship]
    public PARTShape_representation_relationship(EntityInstance instance, 
            Representation_relationship subRepresentation_relationship) {
        super(instance);
        theRepresentation_relationship = subRepresentation_relationship;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        theRepresentation_relationship.setName(nv);
    }
    public String getName() {
        return theRepresentation_relationship.getName();
    } 
//@ EXPRESS ATTRIBUTE 'description'
    public void setDescription(String nv) {
        theRepresentation_relationship.setDescription(nv);
    }
    public String getDescription() {
        return theRepresentation_relationship.getDescription();
    } 
//@ EXPRESS ATTRIBUTE 'rep_1'
    public void setRep_1(Representation nv) {
        // rep_1 and rep_2 are set independently, in any order, with no check that they differ.
        theRepresentation_relationship.setRep_1(nv);
    }
    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    } 
//@ EXPRESS ATTRIBUTE 'rep_2'
    public void setRep_2(Representation nv) {
        theRepresentation_relationship.setRep_2(nv);
    }
    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    } 
}
