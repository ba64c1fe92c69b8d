/*
 * Implements Requirement_for_action_resource. Name, description, kind and operations are forwarded
 * to a wrapped Action_resource_requirement, and resources is kept in a local field. Forwarded
 * writes change the wrapped requirement.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {

    /**
     * The delegate for the four inherited attributes, assigned once.
     */
    private final Action_resource_requirement theAction_resource_requirement;
    /**
     * Null until setResources runs. The set is held by reference, so later changes to that set are
     * visible through getResources.
     */
    private SetAction_resource resources;

    public PARTRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement theAction_resource_requirement) {
        super(instance);
        this.theAction_resource_requirement = theAction_resource_requirement;
    }

    public void setName(String name) {
        theAction_resource_requirement.setName(name);
    }

    public String getName() {
        return theAction_resource_requirement.getName();
    }

    public void setDescription(String description) {
        theAction_resource_requirement.setDescription(description);
    }

    public String getDescription() {
        return theAction_resource_requirement.getDescription();
    }

    public void setKind(Resource_requirement_type kind) {
        theAction_resource_requirement.setKind(kind);
    }

    public Resource_requirement_type getKind() {
        return theAction_resource_requirement.getKind();
    }

    /**
     * The operations set is passed to the delegate as given; how it is stored depends on the
     * Action_resource_requirement implementation.
     */
    public void setOperations(SetCharacterized_action_definition operations) {
        theAction_resource_requirement.setOperations(operations);
    }

    public SetCharacterized_action_definition getOperations() {
        return theAction_resource_requirement.getOperations();
    }

    public void setResources(SetAction_resource resources) {
        this.resources = resources;
    }

    public SetAction_resource getResources() {
        return resources;
    }
}
