/*
 * Pairs a Named_unit with a double exponent for one Derived_unit_element entity instance, kept
 * beside the EntityInstance given to the Derived_unit_element.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

	private Named_unit valUnit;
	/**
	 * Defaults to 0.0, and any double, fractional or negative, is stored unchanged.
	 */
	private double valExponent;

	public CLSDerived_unit_element(EntityInstance instance) {
		super(instance);
	}

	public void setUnit(Named_unit valUnit) {
		this.valUnit = valUnit;
	}

	public Named_unit getUnit() {
		return this.valUnit;
	}

	public void setExponent(double valExponent) {
		this.valExponent = valExponent;
	}

	public double getExponent() {
		return this.valExponent;
	}

}
