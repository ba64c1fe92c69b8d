/*
 * Group assignment that forwards the assigned group to the Group_assignment part. The item set is
 * kept locally in valItems.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {
	private final Group_assignment the_partial_entity$Group_assignment;
	/**
	 * Null until setItems is called, and it is not passed on to the Group_assignment part.
	 */
	private SetProduct_definition_or_breakdown_element_usage valItems;

	public PARTBreakdown_element_group_assignment ( EntityInstance rootRef, Group_assignment partial0 ) {
		super(rootRef);
		the_partial_entity$Group_assignment=partial0;
	}

public void setAssigned_group ( Group the_value ) {
		this.the_partial_entity$Group_assignment.setAssigned_group(the_value);
	}

public Group getAssigned_group () {
		return this.the_partial_entity$Group_assignment.getAssigned_group();
	}

public void setItems ( SetProduct_definition_or_breakdown_element_usage the_value ) {
		valItems = the_value;
	}

public SetProduct_definition_or_breakdown_element_usage getItems () {
		return valItems;
	}
}
