/*
 * Joins an entity instance to an Effectivity_assignment part. The assigned effectivity is read and
 * written through that part, while the items set is kept locally and starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment
		extends Applied_effectivity_assignment.ENTITY
{
	private final Effectivity_assignment theEffectivity_assignment;
	/**
	 * Replaced whole by setItems; getItems returns the same reference.
	 */
	private SetEffectivity_item valItems;
	public PARTApplied_effectivity_assignment(EntityInstance it
			, Effectivity_assignment part
			) {
		super(it);
		this.theEffectivity_assignment = part;
	}
	public void setAssigned_effectivity(Effectivity v) {
		this.theEffectivity_assignment.setAssigned_effectivity(v);
	}

	public Effectivity getAssigned_effectivity() {
		return this.theEffectivity_assignment.getAssigned_effectivity();
	}

	public void setItems(SetEffectivity_item v) {
		this.valItems = v;
	}

	public SetEffectivity_item getItems() {
		return this.valItems;
	}

}
