/*
 * Concrete Uncertainty_qualifier entity holding a measure name and a description as plain strings,
 * both null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {
	private String valMeasure_name;
	private String valDescription;

	public CLSUncertainty_qualifier(EntityInstance e) {
		super(e);
	}
	public void setMeasure_name(String v) {
		valMeasure_name = v;
	}
	public String getMeasure_name() {
		return valMeasure_name;
	}
	public void setDescription(String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
}
