/*
 * Pairs an assigned effectivity, forwarded to the Effectivity_assignment part given to the
 * constructor, with a set of configured items kept in this object's own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition configured_effectivity_assignment,
* a subtype of effectivity_assignment.
*/
public class PARTConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY {

	private final Effectivity_assignment theEffectivity_assignment;
	/**
	 * Only locally stored attribute.
	 */
	private SetConfigured_effectivity_item valItems;

	public PARTConfigured_effectivity_assignment(EntityInstance instance, Effectivity_assignment super0) {
		super(instance);
		theEffectivity_assignment = super0;
	}

	/**
	 * Writes through to the shared part.
	 */
	public void setAssigned_effectivity(Effectivity assigned_effectivity) {
		theEffectivity_assignment.setAssigned_effectivity(assigned_effectivity);
	}

	public Effectivity getAssigned_effectivity() {
		return theEffectivity_assignment.getAssigned_effectivity();
	}

	/**
	 * Replaces the item set reference; until this is first called, getItems returns null.
	 */
	public void setItems(SetConfigured_effectivity_item items) {
		this.valItems = items;
	}

	public SetConfigured_effectivity_item getItems() {
		return this.valItems;
	}

}
