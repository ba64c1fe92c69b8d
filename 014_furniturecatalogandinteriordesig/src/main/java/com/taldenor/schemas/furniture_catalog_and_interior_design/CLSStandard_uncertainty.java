/*
 * Keeps two text values and one numeric value for one entity behind the accessors its parent
 * declares, with no validation in any setter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {

	private String measure_name;
	private String description;
	/**
	 * Primitive double, so getUncertainty_value returns 0.0 rather than null before any value is
	 * set.
	 */
	private double uncertainty_value;

	public CLSStandard_uncertainty(EntityInstance instance) { super(instance); }

	@Override
	public void setMeasure_name(String measure_name) { this.measure_name = measure_name; }

	@Override
	public String getMeasure_name() { return this.measure_name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	@Override
	public void setUncertainty_value(double uncertainty_value) { this.uncertainty_value = uncertainty_value; }

	@Override
	public double getUncertainty_value() { return this.uncertainty_value; }
}
