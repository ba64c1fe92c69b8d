/*
 * Pairs a Named_unit with a double exponent for a Derived_unit_element.ENTITY built on an
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY
{
	private Named_unit valUnit;
	/**
	 * Reads as 0.0 until set; fractional and negative values such as -2.0 or 0.5 are kept as
	 * given.
	 */
	private double valExponent;

	public CLSDerived_unit_element(EntityInstance instance) {
		super(instance);
	}

	public void setUnit(Named_unit unit) {
		this.valUnit = unit;
	}

	public Named_unit getUnit() {
		return this.valUnit;
	}

	public void setExponent(double exponent) {
		this.valExponent = exponent;
	}

	public double getExponent() {
		return this.valExponent;
	}
}
