/*
 * Models a requirement for action resource entity as an action resource requirement plus a set of
 * resources. Name, description, kind and operations forward to a wrapped
 * Action_resource_requirement supplied to the constructor. The resource set is stored only in this
 * object and never passes to the wrapped requirement.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {
	private final Action_resource_requirement theAction_resource_requirement;
	/**
	 * Null until setResources is called; the set reference is kept as given, not copied.
	 */
	private SetAction_resource resources;

	public PARTRequirement_for_action_resource(EntityInstance name, Action_resource_requirement the_action_resource_requirement) {
		super(name);
		theAction_resource_requirement = the_action_resource_requirement;
	}

	public void setName(java.lang.String the_name) {
		theAction_resource_requirement.setName(the_name);
	}

	public java.lang.String getName() {
		return theAction_resource_requirement.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theAction_resource_requirement.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theAction_resource_requirement.getDescription();
	}

	public void setKind(Resource_requirement_type the_kind) {
		theAction_resource_requirement.setKind(the_kind);
	}

	public Resource_requirement_type getKind() {
		return theAction_resource_requirement.getKind();
	}

	/**
	 * Operations go to the wrapped requirement, whereas resources stay in this object.
	 */
	public void setOperations(SetCharacterized_action_definition the_operations) {
		theAction_resource_requirement.setOperations(the_operations);
	}

	public SetCharacterized_action_definition getOperations() {
		return theAction_resource_requirement.getOperations();
	}

	public void setResources(SetAction_resource the_resources) {
		resources = the_resources;
	}

	public SetAction_resource getResources() {
		return resources;
	}
}
