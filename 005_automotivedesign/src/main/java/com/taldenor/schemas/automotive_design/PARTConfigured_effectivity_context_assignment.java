/*
 * Pairs a set of configured context items, held in this object's own field, with the assigned
 * effectivity assignment and role. Those two are forwarded to the Effectivity_context_assignment
 * part given to the constructor and so are shared with it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition configured_effectivity_context_assignment,
* a subtype of effectivity_context_assignment.
*/
public class PARTConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY {

	/**
	 * Final; the two inherited attributes are read and written only through it.
	 */
	private final Effectivity_context_assignment theEffectivity_context_assignment;
	private SetConfigured_effectivity_context_item valItems;

	public PARTConfigured_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment super0) {
		super(instance);
		theEffectivity_context_assignment = super0;
	}

	public void setAssigned_effectivity_assignment(Effectivity_assignment assigned_effectivity_assignment) {
		theEffectivity_context_assignment.setAssigned_effectivity_assignment(assigned_effectivity_assignment);
	}

	public Effectivity_assignment getAssigned_effectivity_assignment() {
		return theEffectivity_context_assignment.getAssigned_effectivity_assignment();
	}

	public void setRole(Effectivity_context_role role) {
		theEffectivity_context_assignment.setRole(role);
	}

	public Effectivity_context_role getRole() {
		return theEffectivity_context_assignment.getRole();
	}

	/**
	 * Replaces the locally stored item set; getItems returns null until this is first called.
	 */
	public void setItems(SetConfigured_effectivity_context_item items) {
		this.valItems = items;
	}

	public SetConfigured_effectivity_context_item getItems() {
		return this.valItems;
	}

}
