/*
 * Stores a measure name, a description and a numeric uncertainty for a Standard_uncertainty
 * entity. Each setter assigns its field directly and each getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {
	private String valMeasure_name;
	private String valDescription;
	/**
	 * Because this field is a primitive, it reads 0.0 until set. No sign or NaN check is made on
	 * assignment.
	 */
	private double valUncertainty_value;

	public CLSStandard_uncertainty(EntityInstance instance) {
		super(instance);
	}
	public void setMeasure_name(String value) {
		valMeasure_name = value;
	}

	public String getMeasure_name() {
		return valMeasure_name;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setUncertainty_value(double value) {
		valUncertainty_value = value;
	}

	public double getUncertainty_value() {
		return valUncertainty_value;
	}
} /* CLSStandard_uncertainty */
