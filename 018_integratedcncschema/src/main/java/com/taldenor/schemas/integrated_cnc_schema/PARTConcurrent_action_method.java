/*
 * Represents the Concurrent_action_method part. Name, description, relating_method and
 * related_method are all forwarded to the Action_method_relationship part given at construction,
 * and none of them is stored here. The two method links go through separate setters, so each keeps
 * its own role.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Concurrent_action_method part; all attributes are kept by the
 * Action_method_relationship supertype part.
 *****************************************************************************/
public class PARTConcurrent_action_method extends Concurrent_action_method.ENTITY {
    private final Action_method_relationship theAction_method_relationship;

    /**
     * No null check: a null supertype part makes every accessor throw NullPointerException.
     */
    public PARTConcurrent_action_method(EntityInstance instance, Action_method_relationship theAction_method_relationship) {
        super(instance);
        this.theAction_method_relationship = theAction_method_relationship;
    }

    public void setName(String s) {
        this.theAction_method_relationship.setName(s);
    }

    public String getName() {
        return this.theAction_method_relationship.getName();
    }

    public void setDescription(String s) {
        this.theAction_method_relationship.setDescription(s);
    }

    public String getDescription() {
        return this.theAction_method_relationship.getDescription();
    }

    /**
     * Sets the relating side; this does not change the related side.
     */
    public void setRelating_method(Action_method action_method) {
        this.theAction_method_relationship.setRelating_method(action_method);
    }

    public Action_method getRelating_method() {
        return this.theAction_method_relationship.getRelating_method();
    }

    /**
     * Sets the related side; passing the same Action_method as the relating side is neither
     * rejected nor checked here.
     */
    public void setRelated_method(Action_method action_method) {
        this.theAction_method_relationship.setRelated_method(action_method);
    }

    public Action_method getRelated_method() {
        return this.theAction_method_relationship.getRelated_method();
    }
}
