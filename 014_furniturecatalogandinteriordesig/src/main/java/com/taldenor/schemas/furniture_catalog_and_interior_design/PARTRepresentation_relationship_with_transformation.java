/*
 * Extends a Representation_relationship with a transformation operator. Name, description and both
 * representations go straight to the supertype object held in a final field, and the operator is
 * the only value stored in this class. A caller that sets rep_1 here and then reads it through the
 * supertype object sees the same value, since setRep_1 only forwards the call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation
                extends Representation_relationship_with_transformation.ENTITY {

    /**
     * Set once from the constructor argument; it decides where four of the five attributes are
     * stored.
     */
    private final Representation_relationship theRepresentation_relationship;
    /**
     * Null until set.
     */
    private Transformation valTransformation_operator;

    public PARTRepresentation_relationship_with_transformation(EntityInstance exemplar,
                    Representation_relationship supertype) {
        super(exemplar);
        theRepresentation_relationship = supertype;
    }

    public void setName(String name) {
        theRepresentation_relationship.setName(name);
    }

    public String getName() {
        return theRepresentation_relationship.getName();
    }

    public void setDescription(String description) {
        theRepresentation_relationship.setDescription(description);
    }

    public String getDescription() {
        return theRepresentation_relationship.getDescription();
    }

    public void setRep_1(Representation rep_1) {
        theRepresentation_relationship.setRep_1(rep_1);
    }

    public Representation getRep_1() {
        return theRepresentation_relationship.getRep_1();
    }

    public void setRep_2(Representation rep_2) {
        theRepresentation_relationship.setRep_2(rep_2);
    }

    public Representation getRep_2() {
        return theRepresentation_relationship.getRep_2();
    }

    public void setTransformation_operator(Transformation transformation_operator) {
        this.valTransformation_operator = transformation_operator;
    }

    public Transformation getTransformation_operator() {
        return valTransformation_operator;
    }

}
