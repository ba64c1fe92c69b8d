/*
 * Stores a measure name and a description for an Expanded_uncertainty entity. Both are null until
 * their setters run; the constructor only forwards the EntityInstance to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpanded_uncertainty extends Expanded_uncertainty.ENTITY {
	private String valMeasure_name;
	private String valDescription;

	public CLSExpanded_uncertainty(EntityInstance inst) {
		super(inst);
	}

	public void setMeasure_name(String value) { valMeasure_name = value; }
	public String getMeasure_name() { return valMeasure_name; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
