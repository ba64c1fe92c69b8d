/*
 * Wraps a Geometric_representation_item delegate for the name. The repeat_factor vector is kept in
 * this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setRepeat_factor runs. Any Vector is stored as given, including one of zero
	 * length.
	 */
	private Vector repeat_factor;

	public PARTOne_direction_repeat_factor(final EntityInstance instance, final Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(final String val) {
		this.theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return this.theGeometric_representation_item.getName();
	}

	public void setRepeat_factor(final Vector val) {
		this.repeat_factor = val;
	}

	public Vector getRepeat_factor() {
		return this.repeat_factor;
	}
}
