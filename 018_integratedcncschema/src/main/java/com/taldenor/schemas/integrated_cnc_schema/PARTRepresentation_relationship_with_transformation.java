/*
 * Implements Representation_relationship_with_transformation. Name, description, rep_1 and rep_2
 * are forwarded to a wrapped Representation_relationship, and transformation_operator is stored
 * locally. Setting rep_1 or rep_2 here therefore changes the wrapped relationship directly.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    /**
     * Holds the four inherited attributes. It is final and set only in the constructor.
     */
    private final Representation_relationship theRepresentation_relationship;
    /**
     * Null until setTransformation_operator is called. It is not passed to the wrapped
     * relationship, so that object never sees it.
     */
    private Transformation transformation_operator;

    public PARTRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship theRepresentation_relationship) {
        super(instance);
        this.theRepresentation_relationship = theRepresentation_relationship;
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

    /**
     * rep_1 and rep_2 are forwarded separately; nothing here checks whether they are the same
     * object.
     */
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
        this.transformation_operator = transformation_operator;
    }

    public Transformation getTransformation_operator() {
        return transformation_operator;
    }
}
