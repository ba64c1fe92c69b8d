/*
 * Stores a measure name and a description for one entity instance in two private strings that
 * start null. Each setter writes its argument as given, and the getters return it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {
	private String valMeasure_name;
	private String valDescription;

	public CLSQualitative_uncertainty(EntityInstance inst) {
		super(inst);
	}

	public void setMeasure_name(String value) { valMeasure_name = value; }
	public String getMeasure_name() { return valMeasure_name; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
