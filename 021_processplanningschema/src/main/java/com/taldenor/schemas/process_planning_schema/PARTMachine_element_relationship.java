/*
 * Views an Action_resource_relationship as a Machine_element_relationship entity by forwarding
 * every accessor to it. The base receives the EntityInstance, while name, description and both
 * resource ends are read and written on the wrapped relationship. A value set here is therefore
 * what that object, and anything else holding it, reports afterwards.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_element_relationship extends Machine_element_relationship.ENTITY {
    private final Action_resource_relationship theAction_resource_relationship;

    public PARTMachine_element_relationship(EntityInstance instance, Action_resource_relationship theAction_resource_relationship) {
        super(instance);
        this.theAction_resource_relationship = theAction_resource_relationship;
    }

    @Override
    public void setName(String val) {
        theAction_resource_relationship.setName(val);
    }

    @Override
    public String getName() {
        return theAction_resource_relationship.getName();
    }

    @Override
    public void setDescription(String val) {
        theAction_resource_relationship.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theAction_resource_relationship.getDescription();
    }

    /**
     * The relating and related ends are separate attributes of the wrapped object, so setting one
     * leaves the other unchanged.
     */
    @Override
    public void setRelating_resource(Action_resource val) {
        theAction_resource_relationship.setRelating_resource(val);
    }

    @Override
    public Action_resource getRelating_resource() {
        return theAction_resource_relationship.getRelating_resource();
    }

    @Override
    public void setRelated_resource(Action_resource val) {
        theAction_resource_relationship.setRelated_resource(val);
    }

    @Override
    public Action_resource getRelated_resource() {
        return theAction_resource_relationship.getRelated_resource();
    }
}
