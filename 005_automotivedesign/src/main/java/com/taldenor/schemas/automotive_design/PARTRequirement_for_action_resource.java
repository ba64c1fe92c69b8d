/*
 * Requirement for action resource: name, description, kind and the set of operations are forwarded
 * to the wrapped Action_resource_requirement, and the set of resources is stored locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {
	private final Action_resource_requirement theAction_resource_requirement;
	/**
	 * Null until setResources is called. Each call replaces the whole set reference.
	 */
	private SetAction_resource valResources;

	public PARTRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement supertype) {
		super(instance);
		theAction_resource_requirement = supertype;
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

	/**
	 * Kind is read from and written to the wrapped requirement only.
	 */
	public void setKind(Resource_requirement_type kind) {
		theAction_resource_requirement.setKind(kind);
	}

	public Resource_requirement_type getKind() {
		return theAction_resource_requirement.getKind();
	}

	/**
	 * Operations are a set of characterized action definitions kept on the wrapped object,
	 * separate from the resources held here.
	 */
	public void setOperations(SetCharacterized_action_definition operations) {
		theAction_resource_requirement.setOperations(operations);
	}

	public SetCharacterized_action_definition getOperations() {
		return theAction_resource_requirement.getOperations();
	}


	public void setResources(SetAction_resource resources) {
		this.valResources = resources;
	}

	public SetAction_resource getResources() {
		return this.valResources;
	}
}
