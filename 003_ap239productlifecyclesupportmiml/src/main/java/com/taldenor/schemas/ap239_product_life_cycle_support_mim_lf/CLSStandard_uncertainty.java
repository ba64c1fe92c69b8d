/*
 * Stores a measure name, a description and a double uncertainty value for a standard uncertainty
 * entity in private fields with plain accessors, handing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {
	private String measure_name;
	private String description;
	private double uncertainty_value;

	public CLSStandard_uncertainty (EntityInstance instance) { super(instance); }
	public void setMeasure_name(String measure_name) { this.measure_name = measure_name; }
	public String getMeasure_name() { return this.measure_name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * The value is stored as given, so negative, NaN or infinite numbers are accepted.
	 */
	public void setUncertainty_value(double uncertainty_value) { this.uncertainty_value = uncertainty_value; }
	public double getUncertainty_value() { return this.uncertainty_value; }
}
