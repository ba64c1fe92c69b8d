/*
 * Exposes a Topological_representation_item delegate as a Loop entity; its only attribute, the
 * name, is read and written there.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {
	/**
	 * Must be non-null, since both accessors dereference it.
	 */
	private final Topological_representation_item theTopological_representation_item;

	public PARTLoop(final EntityInstance instance, final Topological_representation_item theTopological_representation_item) {
		super(instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName(final String val) {
		this.theTopological_representation_item.setName(val);
	}

	public String getName() {
		return this.theTopological_representation_item.getName();
	}
}
