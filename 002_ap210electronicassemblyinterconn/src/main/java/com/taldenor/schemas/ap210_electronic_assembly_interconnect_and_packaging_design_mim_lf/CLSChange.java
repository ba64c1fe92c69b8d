/*
 * Stores an assigned Action for the entity instance passed to the superclass, null until
 * setAssigned_action runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSChange extends Change.ENTITY {
	private Action valAssigned_action;

	public CLSChange(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_action(Action value) { valAssigned_action = value; }
	public Action getAssigned_action() { return valAssigned_action; }
}
