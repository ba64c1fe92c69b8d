/*
 * Wraps a single reference to the assigned effectivity. The constructor only forwards the entity
 * instance to the superclass, and the field stays null until setAssigned_effectivity is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The effectivity_assignment entity assigns an effectivity.
 */
public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {
	private Effectivity valAssigned_effectivity;

	public CLSEffectivity_assignment(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_effectivity(Effectivity valAssigned_effectivity) {
		this.valAssigned_effectivity = valAssigned_effectivity;
	}

	public Effectivity getAssigned_effectivity() {
	    return this.valAssigned_effectivity;
	}
}
