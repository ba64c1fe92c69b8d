/*
 * Binds one Effectivity to one Effectivity_item for an Applied_effectivity_assignment entity
 * through two fields with plain get/set pairs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment  extends Applied_effectivity_assignment.ENTITY {

	private Effectivity		valAssigned_effectivity;
	private Effectivity_item		valItem;

	public CLSApplied_effectivity_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * Overwrites the stored Effectivity; getAssigned_effectivity returns this same object until
	 * the next call.
	 */
	public void setAssigned_effectivity ( Effectivity val ) {
		this.valAssigned_effectivity = val;
	}

	public Effectivity getAssigned_effectivity () {
		return this.valAssigned_effectivity;
	}

	public void setItem ( Effectivity_item val ) {
		this.valItem = val;
	}

	public Effectivity_item getItem () {
		return this.valItem;
	}

} // CLSApplied_effectivity_assignment
