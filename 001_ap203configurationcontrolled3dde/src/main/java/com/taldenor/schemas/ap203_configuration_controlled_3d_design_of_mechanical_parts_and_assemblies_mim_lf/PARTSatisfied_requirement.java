/*
 * Exposes a Satisfied_requirement entity. Assigned_group is forwarded to a Group_assignment given
 * at construction, while items is a SetProduct_definition held directly by this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSatisfied_requirement extends Satisfied_requirement.ENTITY
{

	@SuppressWarnings("unused")

	private final Group_assignment theGroup_assignment;
	public PARTSatisfied_requirement(EntityInstance ti, Group_assignment p1) {
		super(ti);
		theGroup_assignment = p1;
	}
	public void setAssigned_group(Group p0) {
		theGroup_assignment.setAssigned_group(
			 p0);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}

	/**
	 * Kept per instance rather than in the shared Group_assignment. It is null until setItems is
	 * called.
	 */
	private SetProduct_definition valItems;
	public void setItems(SetProduct_definition p0) {
		valItems = p0;
	}
	public SetProduct_definition getItems() {
		return valItems;
	}
}
