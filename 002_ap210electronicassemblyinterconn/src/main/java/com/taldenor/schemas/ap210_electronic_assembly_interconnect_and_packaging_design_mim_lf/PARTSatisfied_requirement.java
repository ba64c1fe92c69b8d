/*
 * Exposes a satisfied requirement entity's assigned group by forwarding both the setter and the
 * getter to a Group_assignment object. The wrapper stores no group itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSatisfied_requirement extends Satisfied_requirement.ENTITY {
	private final Group_assignment theGroup_assignment;

	public PARTSatisfied_requirement(EntityInstance inst, Group_assignment group_assignment) {
		super(inst);
		theGroup_assignment = group_assignment;
	}

	public void setAssigned_group(Group value) { theGroup_assignment.setAssigned_group(value); }
	public Group getAssigned_group() { return theGroup_assignment.getAssigned_group(); }
}
