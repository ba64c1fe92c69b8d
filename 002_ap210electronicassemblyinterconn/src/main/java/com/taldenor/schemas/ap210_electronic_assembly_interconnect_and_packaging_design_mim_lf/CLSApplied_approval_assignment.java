/*
 * Holds a single assigned Approval behind a getter and a setter, and the constructor only forwards
 * the EntityInstance to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {
	private Approval valAssigned_approval;

	public CLSApplied_approval_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_approval(Approval value) { valAssigned_approval = value; }
	public Approval getAssigned_approval() { return valAssigned_approval; }
}
