/*
 * Exposes a Geometric_set as a Geometric_curve_set by forwarding name and elements to it; this
 * class holds no attribute values of its own, only the reference to that set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {
	/**
	 * Final reference fixed at construction and used by all four accessors.
	 */
	private final Geometric_set theGeometric_set;

	public PARTGeometric_curve_set(EntityInstance complex, Geometric_set other) {
		super(complex);
		theGeometric_set = other;
	}

	@Override
	public void setName(String value) {
		theGeometric_set.setName(value);
	}

	@Override
	public String getName() {
		return theGeometric_set.getName();
	}

	@Override
	public void setElements(SetGeometric_set_select value) {
		theGeometric_set.setElements(value);
	}

	@Override
	public SetGeometric_set_select getElements() {
		return theGeometric_set.getElements();
	}
}
