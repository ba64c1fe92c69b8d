/*
 * Exposes five attributes of a Simulation_input.ENTITY (name, description, kind, operations and
 * resources) by delegating each getter and setter to a Requirement_for_action_resource given at
 * construction. The class has no field other than that delegate, so its state is whatever the
 * delegate holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_input extends Simulation_input.ENTITY{

    /**
     * This is the final delegate, and changes made through it elsewhere show up in this object's
     * getters.
     */
    private final Requirement_for_action_resource theRequirement_for_action_resource;

    public PARTSimulation_input (EntityInstance i, Requirement_for_action_resource theRequirement_for_action_resource)
    {   super(i);
        this.theRequirement_for_action_resource = theRequirement_for_action_resource;
    }

    public void setName(String vv) {
        theRequirement_for_action_resource.setName(vv);
    }
    public String getName() {
        return theRequirement_for_action_resource.getName();
    }

    public void setDescription(String vv) {
        theRequirement_for_action_resource.setDescription(vv);
    }
    public String getDescription() {
        return theRequirement_for_action_resource.getDescription();
    }

    public void setKind(Resource_requirement_type vv) {
        theRequirement_for_action_resource.setKind(vv);
    }
    public Resource_requirement_type getKind() {
        return theRequirement_for_action_resource.getKind();
    }

    /**
     * The SetCharacterized_action_definition reference is passed on as received and this class
     * takes no copy of it; setResources below behaves the same way.
     */
    public void setOperations(SetCharacterized_action_definition vv) {
        theRequirement_for_action_resource.setOperations(vv);
    }
    public SetCharacterized_action_definition getOperations() {
        return theRequirement_for_action_resource.getOperations();
    }

    public void setResources(SetAction_resource vv) {
        theRequirement_for_action_resource.setResources(vv);
    }
    public SetAction_resource getResources() {
        return theRequirement_for_action_resource.getResources();
    }
}
