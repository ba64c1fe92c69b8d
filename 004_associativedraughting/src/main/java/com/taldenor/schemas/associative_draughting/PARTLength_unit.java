/*
 * Exposes a Named_unit delegate as a Length_unit entity; only the dimensions accessors exist, and
 * both forward.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {
	/**
	 * Fixed at construction and must be non-null.
	 */
	private final Named_unit theNamed_unit;

	public PARTLength_unit(final EntityInstance instance, final Named_unit theNamed_unit) {
		super(instance);
		this.theNamed_unit = theNamed_unit;
	}

	public void setDimensions(final Dimensional_exponents val) {
		this.theNamed_unit.setDimensions(val);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}
}
