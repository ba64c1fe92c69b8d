/*
 * Pairs a group reference with an items collection for a Breakdown_element_group_assignment.ENTITY
 * subclass, both null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {

	private Group valAssigned_group;
	/**
	 * The getter returns the same collection object that was passed to setItems, not a copy.
	 */
	private SetProduct_definition_or_breakdown_element_usage valItems;

	public CLSBreakdown_element_group_assignment ( EntityInstance inst ) { super ( inst ); }
	public void setAssigned_group ( Group val ) { this.valAssigned_group = val; }
	public Group getAssigned_group () { return valAssigned_group; }
	public void setItems ( SetProduct_definition_or_breakdown_element_usage val ) { this.valItems = val; }
	public SetProduct_definition_or_breakdown_element_usage getItems () { return valItems; }
}
