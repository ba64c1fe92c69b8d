/*
 * Implements Applied_effectivity_assignment by forwarding the assigned effectivity to an
 * Effectivity_assignment supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {
	/**
	 * Dereferenced by both accessors without a check; a null delegate throws NullPointerException
	 * on first access.
	 */
	private final Effectivity_assignment theEffectivity_assignment;

	public PARTApplied_effectivity_assignment(EntityInstance inst, Effectivity_assignment effectivity_assignment) {
		super(inst);
		theEffectivity_assignment = effectivity_assignment;
	}

	public void setAssigned_effectivity(Effectivity value) { theEffectivity_assignment.setAssigned_effectivity(value); }
	public Effectivity getAssigned_effectivity() { return theEffectivity_assignment.getAssigned_effectivity(); }
}
