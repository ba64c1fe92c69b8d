/*
 * Pairs a Named_unit with its exponent for a Derived_unit_element, each kept in a field behind
 * direct getter and setter overrides.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element 
	extends Derived_unit_element.ENTITY
{
	private Named_unit unit;
	/**
	 * Defaults to 0.0 and is stored as given, with no range check.
	 */
	private double exponent;

	public CLSDerived_unit_element ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setUnit( Named_unit unit ) {
		this.unit = unit;
	}
	
	@Override
	public Named_unit getUnit() {
		return unit;
	}
	
	@Override
	public void setExponent( double exponent ) {
		this.exponent = exponent;
	}
	
	@Override
	public double getExponent() {
		return exponent;
	}
	
}
