/*
 * Links an Effectivity to a SetEffectivity_item through two private fields, while the
 * EntityInstance from the constructor goes only to the superclass. Setters accept null and
 * overwrite; getters return the last stored reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment
		extends Applied_effectivity_assignment.ENTITY {

	private Effectivity valAssigned_effectivity;
	private SetEffectivity_item valItems;

	public CLSApplied_effectivity_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_effectivity (Effectivity valAssigned_effectivity) {
		this.valAssigned_effectivity = valAssigned_effectivity;
	}

	public Effectivity getAssigned_effectivity () {
		return this.valAssigned_effectivity;
	}

	public void setItems (SetEffectivity_item valItems) {
		this.valItems = valItems;
	}

	public SetEffectivity_item getItems () {
		return this.valItems;
	}
}
