/*
 * Pairs a Named_unit with a double exponent for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

	private Named_unit valUnit;
	private double valExponent;

	public CLSDerived_unit_element (EntityInstance it) {
		super(it);
	}

	public void setUnit(Named_unit valUnit) {
		this.valUnit = valUnit;
	}

	public Named_unit getUnit() {
		return this.valUnit;
	}

	/**
	 * Any double is kept, fractions and negatives included, so -1.5 set here is returned as -1.5.
	 */
	public void setExponent(double valExponent) {
		this.valExponent = valExponent;
	}

	public double getExponent() {
		return this.valExponent;
	}

}
