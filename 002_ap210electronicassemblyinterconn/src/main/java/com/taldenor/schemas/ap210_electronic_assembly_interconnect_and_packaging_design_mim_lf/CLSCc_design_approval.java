/*
 * Stores one assigned Approval reference for the entity instance passed to the superclass,
 * returned unchanged by the getter and null before the setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_approval extends Cc_design_approval.ENTITY {
	private Approval valAssigned_approval;

	public CLSCc_design_approval(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_approval(Approval value) { valAssigned_approval = value; }
	public Approval getAssigned_approval() { return valAssigned_approval; }
}
