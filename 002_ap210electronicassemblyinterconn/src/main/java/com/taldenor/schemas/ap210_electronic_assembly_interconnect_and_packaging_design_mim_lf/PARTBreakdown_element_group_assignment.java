/*
 * Ties a Group_assignment part to a set of items kept in this object: the assigned group is read
 * and written through the part, while the items live here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;

	/**
	 * Null until setItems runs; the set is stored by reference exactly as passed.
	 */
	private SetProduct_definition_or_breakdown_element_usage valItems;

	public PARTBreakdown_element_group_assignment ( EntityInstance id
		, Group_assignment par_group_assignment
		)
	{
		super(id);
		theGroup_assignment = par_group_assignment;
	}

	/**
	 * The group lives on the shared part, so every wrapper built on that part sees the same group.
	 */
	public void setAssigned_group (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group p0) { theGroup_assignment.setAssigned_group(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group getAssigned_group () { return theGroup_assignment.getAssigned_group(); }
	public void setItems (SetProduct_definition_or_breakdown_element_usage p0) { valItems = p0; }
	public SetProduct_definition_or_breakdown_element_usage getItems () { return valItems; }
}
