/*
 * Holds a lower and an upper Measure_with_unit for an entity built from an EntityInstance; the two
 * bounds are set separately and nothing here compares them, so their order is whatever the caller
 * provides.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY {
	private Measure_with_unit valLower_bound;
	private Measure_with_unit valUpper_bound;

	public CLSTolerance_value (EntityInstance inst) {
		super(inst);
	}

	public void setLower_bound (Measure_with_unit v) {
		this.valLower_bound = v;
	}

	public Measure_with_unit getLower_bound () {
		return this.valLower_bound;
	}

	public void setUpper_bound (Measure_with_unit v) {
		this.valUpper_bound = v;
	}

	public Measure_with_unit getUpper_bound () {
		return this.valUpper_bound;
	}
}
