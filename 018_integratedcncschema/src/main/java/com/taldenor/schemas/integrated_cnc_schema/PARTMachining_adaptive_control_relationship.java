package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Machining_adaptive_control_relationship entity that links two Action_method objects.
 * Its name, description and both linked methods are stored in an Action_method_relationship passed
 * to the constructor, and every accessor forwards to that object. Reads therefore reflect whatever
 * that shared relationship currently holds.
 */
public class PARTMachining_adaptive_control_relationship extends Machining_adaptive_control_relationship.ENTITY {
    public PARTMachining_adaptive_control_relationship(EntityInstance wrap, Action_method_relationship partaction_method_relationship)  {
        super(wrap);
        theAction_method_relationship = partaction_method_relationship;
    }
    private final Action_method_relationship theAction_method_relationship;
    public void setName(java.lang.String value) {
        theAction_method_relationship.setName(value);
    }
    public java.lang.String getName() {
        return theAction_method_relationship.getName();
    }
    public void setDescription(java.lang.String value) {
        theAction_method_relationship.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theAction_method_relationship.getDescription();
    }
    /**
     * The relating and related methods are separate slots. Nothing here stops the same method from
     * being placed in both, or stops either slot from being set to null.
     */
    public void setRelating_method(Action_method value) {
        theAction_method_relationship.setRelating_method(value);
    }
    public Action_method getRelating_method() {
        return theAction_method_relationship.getRelating_method();
    }
    public void setRelated_method(Action_method value) {
        theAction_method_relationship.setRelated_method(value);
    }
    public Action_method getRelated_method() {
        return theAction_method_relationship.getRelated_method();
    }
}
