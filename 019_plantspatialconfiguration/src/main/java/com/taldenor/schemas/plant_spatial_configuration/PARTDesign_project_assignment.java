/*
 * Combines delegation and local storage for a Design_project_assignment. The assigned organization
 * and role are read and written on the wrapped Organization_assignment, while the items set is
 * kept in a field of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDesign_project_assignment extends Design_project_assignment.ENTITY {	private final Organization_assignment theOrganization_assignment;
	/**
	 * Null until setItems is called; the setter keeps the exact set reference it is given rather
	 * than a copy, and the items are never passed to the Organization_assignment part.
	 */
	private SetDesign_project_item valItems;

	public PARTDesign_project_assignment(EntityInstance instance, Organization_assignment supertypeOrganization_assignment) { 
		super(instance);
		theOrganization_assignment = supertypeOrganization_assignment;
	}

	public void setAssigned_organization(Organization v) {theOrganization_assignment.setAssigned_organization(v);}

	public Organization getAssigned_organization() { return theOrganization_assignment.getAssigned_organization(); } 

	public void setRole(Organization_role v) {theOrganization_assignment.setRole(v);}

	public Organization_role getRole() { return theOrganization_assignment.getRole(); } 

	public void setItems(SetDesign_project_item v) {valItems = v;}

	public SetDesign_project_item getItems() { return valItems; } 

} /* End of Design_project_assignment definition */
