/*
 * Wraps one Group reference for a requirement-assigned object; the constructor forwards the
 * EntityInstance to the base ENTITY class and getAssigned_group returns null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_assigned_object extends Requirement_assigned_object.ENTITY {
	private Group valAssigned_group;

	public CLSRequirement_assigned_object(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_group(Group value) { valAssigned_group = value; }
	public Group getAssigned_group() { return valAssigned_group; }
}
