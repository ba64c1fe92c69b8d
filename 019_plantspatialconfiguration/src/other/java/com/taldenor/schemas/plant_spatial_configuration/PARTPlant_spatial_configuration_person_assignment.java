/*
 * Combines a wrapped Person_assignment, which holds the assigned person and the role, with a set
 * of plant spatial configuration items stored in this class. Person and role calls forward to the
 * wrapped object, while setItems and getItems touch only the local field, which is null before the
 * first set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_spatial_configuration_person_assignment.java
 * 
 */
public class PARTPlant_spatial_configuration_person_assignment
		extends Plant_spatial_configuration_person_assignment.ENTITY {

	private final Person_assignment thePerson_assignment;
	private SetPlant_spatial_configuration_person_item valItems;

	public PARTPlant_spatial_configuration_person_assignment(EntityInstance exemplar, Person_assignment _person_assignment) {
		super(exemplar);
		thePerson_assignment = _person_assignment;
	}

	public void setAssigned_person(com.taldenor.schemas.plant_spatial_configuration.Person value) {
		thePerson_assignment.setAssigned_person(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Person getAssigned_person() {
		return thePerson_assignment.getAssigned_person();
	}

	public void setRole(com.taldenor.schemas.plant_spatial_configuration.Person_role value) {
		thePerson_assignment.setRole(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Person_role getRole() {
		return thePerson_assignment.getRole();
	}

	/**
	 * Only this object keeps the items; the wrapped Person_assignment has no link to them.
	 */
	public void setItems(SetPlant_spatial_configuration_person_item value) {
		valItems = value;
	}
	public SetPlant_spatial_configuration_person_item getItems() {
		return valItems;
	}

}
