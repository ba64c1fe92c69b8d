package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_design_person_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_design_person_assignment extends Building_design_person_assignment.ENTITY {

	/**
	 * Person, role and items each start null. No setter validates or links them.
	 */
	private Person      valAssigned_person;
	private Person_role      valRole;
	private SetBuilding_design_person_item      valItems;

	/**
	 * The instance goes only to the superclass.
	 */
	public CLSBuilding_design_person_assignment(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute assigned_person
	 */
	public void setAssigned_person(Person newAssigned_person) {
		valAssigned_person = newAssigned_person;
	}

	/**
	 * Getter for attribute assigned_person
	 */
	public Person getAssigned_person() {
		return valAssigned_person;
	}

	/**
	 * Setter for attribute role
	 */
	public void setRole(Person_role newRole) {
		valRole = newRole;
	}

	/**
	 * Getter for attribute role
	 */
	public Person_role getRole() {
		return valRole;
	}

	/**
	 * Setter for attribute items
	 */
	public void setItems(SetBuilding_design_person_item newItems) {
		// The set is held by reference. An empty or null set is stored unchanged.
		valItems = newItems;
	}

	/**
	 * Getter for attribute items
	 */
	public SetBuilding_design_person_item getItems() {
		return valItems;
	}

}
