/*
 * Assigns an organization in a given role to a set of plant spatial configuration items. The
 * organization and the role are forwarded to a wrapped Organization_assignment, so they live
 * there. The items set is kept only in this object and starts as null, while reading back the
 * organization or the role always goes to the wrapped object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_spatial_configuration_organization_assignment.java
 * 
 */
public class PARTPlant_spatial_configuration_organization_assignment
		extends Plant_spatial_configuration_organization_assignment.ENTITY {

	private final Organization_assignment theOrganization_assignment;
	private SetPlant_spatial_configuration_organization_item valItems;

	public PARTPlant_spatial_configuration_organization_assignment(EntityInstance exemplar, Organization_assignment _organization_assignment) {
		super(exemplar);
		theOrganization_assignment = _organization_assignment;
	}

	public void setAssigned_organization(com.taldenor.schemas.plant_spatial_configuration.Organization value) {
		theOrganization_assignment.setAssigned_organization(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Organization getAssigned_organization() {
		return theOrganization_assignment.getAssigned_organization();
	}

	public void setRole(com.taldenor.schemas.plant_spatial_configuration.Organization_role value) {
		theOrganization_assignment.setRole(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Organization_role getRole() {
		return theOrganization_assignment.getRole();
	}

	/**
	 * Replaces the items reference held here; the wrapped assignment is not told about it.
	 */
	public void setItems(SetPlant_spatial_configuration_organization_item value) {
		valItems = value;
	}
	public SetPlant_spatial_configuration_organization_item getItems() {
		return valItems;
	}

}
