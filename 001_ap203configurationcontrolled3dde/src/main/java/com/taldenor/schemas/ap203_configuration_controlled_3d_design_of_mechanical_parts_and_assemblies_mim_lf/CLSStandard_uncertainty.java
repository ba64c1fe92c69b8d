package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores a Standard_uncertainty entity's measure name, description and uncertainty value in fields
 * written by setters and returned by getters. The value is a raw double kept as given, 0.0 until
 * set, with no sign or range check.
 */
public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {

	private String valMeasure_name;
	private String valDescription;
	private double valUncertainty_value;

	public CLSStandard_uncertainty(EntityInstance instance) {
		super(instance);
	}
	public void setMeasure_name(String val) {
		valMeasure_name = val;
	}
	public String getMeasure_name() {
		return valMeasure_name;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setUncertainty_value(double val) {
		valUncertainty_value = val;
	}
	public double getUncertainty_value() {
		return valUncertainty_value;
	}
}
