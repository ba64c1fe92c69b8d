package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_design_date_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_design_date_assignment extends Building_design_date_assignment.ENTITY {

	/**
	 * Date, role and items are each null until their setters run. Nothing here ties them together.
	 */
	private Date      valAssigned_date;
	private Date_role      valRole;
	private SetBuilding_design_date_item      valItems;

	/**
	 * The instance goes only to the superclass. These fields are not read from it.
	 */
	public CLSBuilding_design_date_assignment(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute assigned_date
	 */
	public void setAssigned_date(Date newAssigned_date) {
		valAssigned_date = newAssigned_date;
	}

	/**
	 * Getter for attribute assigned_date
	 */
	public Date getAssigned_date() {
		return valAssigned_date;
	}

	/**
	 * Setter for attribute role
	 */
	public void setRole(Date_role newRole) {
		valRole = newRole;
	}

	/**
	 * Getter for attribute role
	 */
	public Date_role getRole() {
		return valRole;
	}

	/**
	 * Setter for attribute items
	 */
	public void setItems(SetBuilding_design_date_item newItems) {
		// Stored by reference; the set is not copied.
		valItems = newItems;
	}

	/**
	 * Getter for attribute items
	 */
	public SetBuilding_design_date_item getItems() {
		return valItems;
	}

}
