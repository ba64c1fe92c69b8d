package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_spatial_configuration_person_assignment
	extends Plant_spatial_configuration_person_assignment.ENTITY {

	/**
	 * This part supplies the person and the role. The items are held in this class instead.
	 */
	private final Person_assignment thePerson_assignment;

	public PARTPlant_spatial_configuration_person_assignment(EntityInstance ei,
		Person_assignment thePerson_assignment) {
		super(ei);
		this.thePerson_assignment = thePerson_assignment;
	}

	/** Implements nested entity attribute.
	    @see Person_assignment */
	@Override
	public void setAssigned_person(Person val) {
		thePerson_assignment.setAssigned_person(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Person_assignment */
	@Override
	public Person getAssigned_person() {
		return thePerson_assignment.getAssigned_person();
	}

	/** Implements nested entity attribute.
	    @see Person_assignment */
	@Override
	public void setRole(Person_role val) {
		thePerson_assignment.setRole(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Person_assignment */
	@Override
	public Person_role getRole() {
		return thePerson_assignment.getRole();
	}

	/** Implements nested entity attribute. */
	private SetPlant_spatial_configuration_person_item valItems;

	/**
	 * The items are kept only here and are null until set. The set is stored as given, without a
	 * copy.
	 */
	@Override
	public void setItems(SetPlant_spatial_configuration_person_item val) {
		valItems = val;
	}

	@Override
	public SetPlant_spatial_configuration_person_item getItems() {
		return valItems;
	}
}
