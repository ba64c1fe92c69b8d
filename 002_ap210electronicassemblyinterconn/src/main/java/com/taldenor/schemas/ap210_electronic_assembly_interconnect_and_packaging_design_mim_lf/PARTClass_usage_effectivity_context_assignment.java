/*
 * Exposes a Class_usage_effectivity_context_assignment entity through an
 * Effectivity_context_assignment it wraps, forwarding the assigned effectivity assignment and the
 * role to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY {
	private final Effectivity_context_assignment theEffectivity_context_assignment;

	public PARTClass_usage_effectivity_context_assignment(EntityInstance inst, Effectivity_context_assignment effectivity_context_assignment) {
		super(inst);
		theEffectivity_context_assignment = effectivity_context_assignment;
	}

	/**
	 * Neither property is stored on this object; the getters return whatever the delegate returns,
	 * and two wrappers built over the same delegate both forward to it.
	 */
	public void setAssigned_effectivity_assignment(Effectivity_assignment value) { theEffectivity_context_assignment.setAssigned_effectivity_assignment(value); }
	public Effectivity_assignment getAssigned_effectivity_assignment() { return theEffectivity_context_assignment.getAssigned_effectivity_assignment(); }
	public void setRole(Effectivity_context_role value) { theEffectivity_context_assignment.setRole(value); }
	public Effectivity_context_role getRole() { return theEffectivity_context_assignment.getRole(); }
}
