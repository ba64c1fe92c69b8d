package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_design_organization_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_design_organization_assignment extends Building_design_organization_assignment.ENTITY {

	/**
	 * Organization, role and items are each null until set. No setter checks the others.
	 */
	private Organization      valAssigned_organization;
	private Organization_role      valRole;
	private SetBuilding_design_organization_item      valItems;

	/**
	 * The instance goes only to the superclass. None of the three fields is loaded from it.
	 */
	public CLSBuilding_design_organization_assignment(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute assigned_organization
	 */
	public void setAssigned_organization(Organization newAssigned_organization) {
		valAssigned_organization = newAssigned_organization;
	}

	/**
	 * Getter for attribute assigned_organization
	 */
	public Organization getAssigned_organization() {
		return valAssigned_organization;
	}

	/**
	 * Setter for attribute role
	 */
	public void setRole(Organization_role newRole) {
		valRole = newRole;
	}

	/**
	 * Getter for attribute role
	 */
	public Organization_role getRole() {
		return valRole;
	}

	/**
	 * Setter for attribute items
	 */
	public void setItems(SetBuilding_design_organization_item newItems) {
		// The set is kept by reference, so later changes to the caller's set are seen here. Empty
		// sets are accepted.
		valItems = newItems;
	}

	/**
	 * Getter for attribute items
	 */
	public SetBuilding_design_organization_item getItems() {
		return valItems;
	}

}
