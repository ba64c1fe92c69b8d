/*
 * Keeps a measure name, a description and a numeric uncertainty for a Standard_uncertainty entity
 * in private fields with plain accessors, passing its EntityInstance to
 * Standard_uncertainty.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty
				extends Standard_uncertainty.ENTITY {

	private String valMeasure_name;
	public void setMeasure_name (String val) { this.valMeasure_name = val; }
	public String getMeasure_name() { return this.valMeasure_name; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	/**
	 * A primitive double, so it reads 0.0 until set and can never hold null, unlike the two String
	 * fields.
	 */
	private double valUncertainty_value;
	public void setUncertainty_value (double val) { this.valUncertainty_value = val; }
	public double getUncertainty_value() { return this.valUncertainty_value; }

	public CLSStandard_uncertainty (EntityInstance instance) {
		super(instance);
	}
}
