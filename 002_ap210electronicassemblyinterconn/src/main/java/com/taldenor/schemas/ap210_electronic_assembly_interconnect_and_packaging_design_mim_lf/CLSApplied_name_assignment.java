/*
 * Holds one assigned name string for an entity instance passed to the superclass; the getter
 * returns null until the setter has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_name_assignment extends Applied_name_assignment.ENTITY {
	private String valAssigned_name;

	public CLSApplied_name_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_name(String value) { valAssigned_name = value; }
	public String getAssigned_name() { return valAssigned_name; }
}
