package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Breakdown_element_group_assignment is a specialization of the STEP
 * Resource Level entity Group_Assignment that restricts the assigned product
 * definition to a specific kind of building element hierarchically breaks down
 * a building item according to various breakdown of instances provided in the
 * STEP breakdown_type enumerated type.
 * 
 */
public class CLSBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {

	/**
	 * Both fields start null. The getters return exactly the objects last passed in.
	 */
	private Group valAssigned_group;
	private SetProduct_definition_or_breakdown_element_usage valItems;

	public CLSBreakdown_element_group_assignment(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute assigned_group defined in supertype Group_assignment 
	 */
	public void setAssigned_group(Group v) {
		valAssigned_group=v;
	}

	public Group getAssigned_group() {
		return valAssigned_group;
	}

	/**
	 * Attribute items defined in supertype Group_assignment 
	 */
	public void setItems(SetProduct_definition_or_breakdown_element_usage v) {
		// The set is stored by reference and not copied. Its members are not checked here.
		valItems=v;
	}

	public SetProduct_definition_or_breakdown_element_usage getItems() {
		return valItems;
	}

}
