/*
 * Holds the assigned Effectivity in one field with a getter and a setter; it is null until set,
 * and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {
	private Effectivity valAssigned_effectivity;

	public CLSApplied_effectivity_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_effectivity(Effectivity value) { valAssigned_effectivity = value; }
	public Effectivity getAssigned_effectivity() { return valAssigned_effectivity; }
}
