/*
 * Adapts a Requirement_for_action_resource to the Machine_usage entity type. Apart from passing
 * the EntityInstance to the base constructor, the class only forwards. Name, description, kind,
 * operations and resources are all read from and written to the wrapped requirement, which
 * therefore carries the whole state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_usage extends Machine_usage.ENTITY {
    /**
     * Final reference fixed at construction, with no null check made.
     */
    private final Requirement_for_action_resource theRequirement_for_action_resource;

    public PARTMachine_usage(EntityInstance instance, Requirement_for_action_resource theRequirement_for_action_resource) {
        super(instance);
        this.theRequirement_for_action_resource = theRequirement_for_action_resource;
    }

    @Override
    public void setName(String val) {
        theRequirement_for_action_resource.setName(val);
    }

    @Override
    public String getName() {
        return theRequirement_for_action_resource.getName();
    }

    @Override
    public void setDescription(String val) {
        theRequirement_for_action_resource.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theRequirement_for_action_resource.getDescription();
    }

    @Override
    public void setKind(Resource_requirement_type val) {
        theRequirement_for_action_resource.setKind(val);
    }

    @Override
    public Resource_requirement_type getKind() {
        return theRequirement_for_action_resource.getKind();
    }

    /**
     * Operations and resources are two independent set-valued attributes of the wrapped
     * requirement, so replacing one with setOperations or setResources does not touch the other.
     */
    @Override
    public void setOperations(SetCharacterized_action_definition val) {
        theRequirement_for_action_resource.setOperations(val);
    }

    @Override
    public SetCharacterized_action_definition getOperations() {
        return theRequirement_for_action_resource.getOperations();
    }

    @Override
    public void setResources(SetAction_resource val) {
        theRequirement_for_action_resource.setResources(val);
    }

    @Override
    public SetAction_resource getResources() {
        return theRequirement_for_action_resource.getResources();
    }
}
