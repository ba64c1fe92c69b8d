/*
 * Presents a Machining_feature_sequence_relationship entity that combines two parts supplied to
 * the constructor. Name, description and the relating and related methods go to the
 * Machining_feature_relationship, while the sequence position goes to the Sequential_method. No
 * attribute is stored here, so each value lives in exactly one of the two parts.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_feature_sequence_relationship extends Machining_feature_sequence_relationship.ENTITY {
    /**
     * Both parts must be non-null. Calling any relationship accessor with a null first part, or a
     * position accessor with a null second part, throws NullPointerException.
     */
    public PARTMachining_feature_sequence_relationship(EntityInstance wrap, Machining_feature_relationship partmachining_feature_relationship, Sequential_method partsequential_method)  {
        super(wrap);
        theMachining_feature_relationship = partmachining_feature_relationship;
        theSequential_method = partsequential_method;
    }
    private final Machining_feature_relationship theMachining_feature_relationship;
    private final Sequential_method theSequential_method;
    public void setName(java.lang.String value) {
        theMachining_feature_relationship.setName(value);
    }
    public java.lang.String getName() {
        return theMachining_feature_relationship.getName();
    }
    public void setDescription(java.lang.String value) {
        theMachining_feature_relationship.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theMachining_feature_relationship.getDescription();
    }
    public void setRelating_method(Action_method value) {
        theMachining_feature_relationship.setRelating_method(value);
    }
    public Action_method getRelating_method() {
        return theMachining_feature_relationship.getRelating_method();
    }
    public void setRelated_method(Action_method value) {
        theMachining_feature_relationship.setRelated_method(value);
    }
    public Action_method getRelated_method() {
        return theMachining_feature_relationship.getRelated_method();
    }
    /**
     * The position is a double and is forwarded without rounding or a range check. For example,
     * setSequence_position(2.5) hands 2.5 to the sequential method, and getSequence_position then
     * returns whatever that method now reports.
     */
    public void setSequence_position(double value) {
        theSequential_method.setSequence_position(value);
    }
    public double getSequence_position() {
        return theSequential_method.getSequence_position();
    }
}
