/*
 * Presents an Action_resource_requirement as a Requirement_for_action_resource. Name, description,
 * kind and operations are forwarded to the held Action_resource_requirement, while the resources
 * set is kept in a field of this object. Reads of the forwarded attributes return whatever the
 * held object returns at call time, including changes made through other references to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY
{
    /**
     * Receives every forwarded get and set. It is not null-checked, so a null passed to the
     * constructor fails with NullPointerException on the first forwarded call.
     */
    private final Action_resource_requirement action_resource_requirement;
    /**
     * Local only: it stays null until setResources is called, and the set reference is stored and
     * returned as given.
     */
    private SetAction_resource resources;

    public PARTRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement action_resource_requirement) {
        super(instance);
        this.action_resource_requirement = action_resource_requirement;
    }

    public void setName(String name) {
        this.action_resource_requirement.setName(name);
    }

    public String getName() {
        return this.action_resource_requirement.getName();
    }

    public void setDescription(String description) {
        this.action_resource_requirement.setDescription(description);
    }

    public String getDescription() {
        return this.action_resource_requirement.getDescription();
    }

    public void setKind(Resource_requirement_type kind) {
        this.action_resource_requirement.setKind(kind);
    }

    public Resource_requirement_type getKind() {
        return this.action_resource_requirement.getKind();
    }

    public void setOperations(SetCharacterized_action_definition operations) {
        this.action_resource_requirement.setOperations(operations);
    }

    public SetCharacterized_action_definition getOperations() {
        return this.action_resource_requirement.getOperations();
    }

    public void setResources(SetAction_resource resources) {
		this.resources = resources;
	}

    public SetAction_resource getResources() {
		return this.resources;
	}

}
