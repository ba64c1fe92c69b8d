/*
 * Keeps one Group reference for an entity instance. The constructor forwards the EntityInstance to
 * the base and leaves the group null until setAssigned_group runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_group_assignment extends Product_definition_group_assignment.ENTITY {
	private Group valAssigned_group;

	public CLSProduct_definition_group_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_group(Group value) { valAssigned_group = value; }
	public Group getAssigned_group() { return valAssigned_group; }
}
