/*
 * Keeps two plain fields beside the entity instance handed to the superclass: the set of groupable
 * items and the assigned group, both null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY {
	private SetGroupable_item valItems;
	private Group valAssigned_group;

	public CLSApplied_group_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setItems(SetGroupable_item value) { valItems = value; }
	public SetGroupable_item getItems() { return valItems; }
	public void setAssigned_group(Group value) { valAssigned_group = value; }
	public Group getAssigned_group() { return valAssigned_group; }
}
