/*
 * Keeps a standard uncertainty's measure name, description and numeric value, and passes the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {

	private String valMeasure_name;
	private String valDescription;
	/**
	 * Reads 0.0 before setUncertainty_value is called, so a caller cannot tell an unset value from
	 * a stored zero.
	 */
	private double valUncertainty_value;
	
	public CLSStandard_uncertainty (EntityInstance i) {
		super(i);
	}

	public void setMeasure_name (String p) {
		valMeasure_name = p;
	}
	public String getMeasure_name () {
		return valMeasure_name;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

	public void setUncertainty_value (double p) {
		valUncertainty_value = p;
	}
	public double getUncertainty_value () {
		return valUncertainty_value;
	}

}
