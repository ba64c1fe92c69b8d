package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_item_identification_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_item_identification_assignment extends Building_item_identification_assignment.ENTITY {

	/**
	 * Both fields are null until set. The name is stored as given, even if empty.
	 */
	private String      valAssigned_name;
	private Identified_item      valItem;

	/**
	 * The instance goes only to the superclass.
	 */
	public CLSBuilding_item_identification_assignment(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute assigned_name
	 */
	public void setAssigned_name(String newAssigned_name) {
		valAssigned_name = newAssigned_name;
	}

	/**
	 * Getter for attribute assigned_name
	 */
	public String getAssigned_name() {
		return valAssigned_name;
	}

	/**
	 * Setter for attribute item
	 */
	public void setItem(Identified_item newItem) {
		// The item is held by reference. Nothing checks it against the assigned name.
		valItem = newItem;
	}

	/**
	 * Getter for attribute item
	 */
	public Identified_item getItem() {
		return valItem;
	}

}
