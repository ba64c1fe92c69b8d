/*
 * Joins an entity instance to an Effectivity_context_assignment part. The assigned effectivity
 * assignment and the role are forwarded to that part, while the items set, typed as
 * SetProduct_as_individual, stays in this wrapper. Values held by the part are shared with anyone
 * else holding it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_context_assignment
		extends Applied_effectivity_context_assignment.ENTITY
{
	private final Effectivity_context_assignment theEffectivity_context_assignment;
	/**
	 * Null until setItems is called; the part never receives it.
	 */
	private SetProduct_as_individual valItems;
	public PARTApplied_effectivity_context_assignment(EntityInstance it
			, Effectivity_context_assignment part
			) {
		super(it);
		this.theEffectivity_context_assignment = part;
	}
	/**
	 * Takes the Effectivity_assignment type itself, so any such object can be handed on to the
	 * part.
	 */
	public void setAssigned_effectivity_assignment(Effectivity_assignment v) {
		this.theEffectivity_context_assignment.setAssigned_effectivity_assignment(v);
	}

	public Effectivity_assignment getAssigned_effectivity_assignment() {
		return this.theEffectivity_context_assignment.getAssigned_effectivity_assignment();
	}

	public void setRole(Effectivity_context_role v) {
		this.theEffectivity_context_assignment.setRole(v);
	}

	public Effectivity_context_role getRole() {
		return this.theEffectivity_context_assignment.getRole();
	}

	public void setItems(SetProduct_as_individual v) {
		this.valItems = v;
	}

	public SetProduct_as_individual getItems() {
		return this.valItems;
	}

}
