/*
 * Records a person and organization pair in a role against a set of plant spatial configuration
 * items. The pair and the role are read and written through a wrapped
 * Person_and_organization_assignment, which therefore owns them. The items set belongs to this
 * object alone and is null until setItems is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_spatial_configuration_person_and_organization_assignment.java
 * 
 */
public class PARTPlant_spatial_configuration_person_and_organization_assignment
		extends Plant_spatial_configuration_person_and_organization_assignment.ENTITY {

	private final Person_and_organization_assignment thePerson_and_organization_assignment;
	private SetPlant_spatial_configuration_person_and_organization_item valItems;

	/**
	 * The wrapped assignment is fixed once built and must be non-null for the four forwarded
	 * accessors.
	 */
	public PARTPlant_spatial_configuration_person_and_organization_assignment(EntityInstance exemplar, Person_and_organization_assignment _person_and_organization_assignment) {
		super(exemplar);
		thePerson_and_organization_assignment = _person_and_organization_assignment;
	}

	public void setAssigned_person_and_organization(com.taldenor.schemas.plant_spatial_configuration.Person_and_organization value) {
		thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Person_and_organization getAssigned_person_and_organization() {
		return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	/**
	 * Sets the role on the wrapped assignment. The role is independent of the assigned pair, so
	 * either one may be changed without the other.
	 */
	public void setRole(com.taldenor.schemas.plant_spatial_configuration.Person_and_organization_role value) {
		thePerson_and_organization_assignment.setRole(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Person_and_organization_role getRole() {
		return thePerson_and_organization_assignment.getRole();
	}

	public void setItems(SetPlant_spatial_configuration_person_and_organization_item value) {
		valItems = value;
	}
	public SetPlant_spatial_configuration_person_and_organization_item getItems() {
		return valItems;
	}

}
