/*
 * Records which Effectivity an Effectivity_assignment assigns, in one private field that is read
 * and written through a getter and setter pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEffectivity_assignment applies to Entity Effectivity_assignment. */
public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {
	
	private Effectivity valAssigned_effectivity;
	
	public CLSEffectivity_assignment (EntityInstance instance) { super(instance); }
	
	/**
	 * Overwrites any earlier reference, and passing null clears it.
	 */
	public void setAssigned_effectivity (Effectivity valAssigned_effectivity) { this.valAssigned_effectivity = valAssigned_effectivity; }
	public Effectivity getAssigned_effectivity () { return this.valAssigned_effectivity; }
	
}
