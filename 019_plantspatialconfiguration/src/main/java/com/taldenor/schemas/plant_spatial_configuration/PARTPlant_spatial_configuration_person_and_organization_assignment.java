package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_spatial_configuration_person_and_organization_assignment
	extends Plant_spatial_configuration_person_and_organization_assignment.ENTITY {

	/**
	 * This part supplies the person-and-organization and the role. The items are not kept in it.
	 */
	private final Person_and_organization_assignment thePerson_and_organization_assignment;

	/**
	 * The part is not checked for null. A null part fails with a NullPointerException on the first
	 * accessor that uses it.
	 */
	public PARTPlant_spatial_configuration_person_and_organization_assignment(EntityInstance ei,
		Person_and_organization_assignment thePerson_and_organization_assignment) {
		super(ei);
		this.thePerson_and_organization_assignment = thePerson_and_organization_assignment;
	}

	/** Implements nested entity attribute.
	    @see Person_and_organization_assignment */
	@Override
	public void setAssigned_person_and_organization(Person_and_organization val) {
		thePerson_and_organization_assignment.setAssigned_person_and_organization(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Person_and_organization_assignment */
	@Override
	public Person_and_organization getAssigned_person_and_organization() {
		return thePerson_and_organization_assignment.getAssigned_person_and_organization();
	}

	/** Implements nested entity attribute.
	    @see Person_and_organization_assignment */
	@Override
	public void setRole(Person_and_organization_role val) {
		thePerson_and_organization_assignment.setRole(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Person_and_organization_assignment */
	@Override
	public Person_and_organization_role getRole() {
		return thePerson_and_organization_assignment.getRole();
	}

	/** Implements nested entity attribute. */
	private SetPlant_spatial_configuration_person_and_organization_item valItems;

	/**
	 * The items live in this instance, not in the part. They stay null until setItems is called,
	 * and the set is stored without a copy.
	 */
	@Override
	public void setItems(SetPlant_spatial_configuration_person_and_organization_item val) {
		valItems = val;
	}

	@Override
	public SetPlant_spatial_configuration_person_and_organization_item getItems() {
		return valItems;
	}
}
