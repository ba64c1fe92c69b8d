/*
 * Represents a Document_identifier_assignment entity over an EntityInstance, storing one Group
 * reference that is null until setAssigned_group is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_identifier_assignment extends Document_identifier_assignment.ENTITY {
	private Group valAssigned_group;

	public CLSDocument_identifier_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_group(Group value) { valAssigned_group = value; }
	public Group getAssigned_group() { return valAssigned_group; }
}
