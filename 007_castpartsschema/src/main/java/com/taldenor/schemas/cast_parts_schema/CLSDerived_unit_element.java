/*
 * Pairs one Named_unit with the exponent applied to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY
{
	private Named_unit valUnit;
	/**
	 * A double, so fractional exponents such as 0.5 can be stored; an unset exponent reads as 0.0.
	 */
	private double valExponent;

	public CLSDerived_unit_element
		(EntityInstance instance) {
		super(instance);
	}
	public void setUnit (Named_unit val) { this.valUnit = val; }
	public Named_unit getUnit () { return this.valUnit; }
	public void setExponent (double val) { this.valExponent = val; }
	public double getExponent () { return this.valExponent; }
}
