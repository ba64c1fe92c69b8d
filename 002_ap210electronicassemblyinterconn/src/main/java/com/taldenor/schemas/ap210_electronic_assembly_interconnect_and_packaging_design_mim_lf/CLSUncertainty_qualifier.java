/*
 * Keeps two text attributes, a measure name and a description, each settable and readable on its
 * own after construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUncertainty_qualifier 	extends Uncertainty_qualifier.ENTITY	{

	// Both strings start null, and an empty string passed to a setter is stored as given rather
	// than turned into null.
	private String measure_name;
	private String description;

	public CLSUncertainty_qualifier(EntityInstance constructor) {super(constructor);}
	public void setMeasure_name (String measure_name) { this.measure_name = measure_name; }
	public String getMeasure_name() { return measure_name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription() { return description; }

}
