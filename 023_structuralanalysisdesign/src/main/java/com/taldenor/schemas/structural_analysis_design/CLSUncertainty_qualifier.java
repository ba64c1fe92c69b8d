/*
 * Holds two Strings, a measure name and a description, for an Uncertainty_qualifier.ENTITY; each
 * reads back null until its setter is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {
	private String measure_name;
	private String description;

	public CLSUncertainty_qualifier (EntityInstance instance) {
		super(instance);
	}

	public void setMeasure_name (String measure_name) { this.measure_name = measure_name; }
	public String getMeasure_name () { return this.measure_name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return this.description; }

}
