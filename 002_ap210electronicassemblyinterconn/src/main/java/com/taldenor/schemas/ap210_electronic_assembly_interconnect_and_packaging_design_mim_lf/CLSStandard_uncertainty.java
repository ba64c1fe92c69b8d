package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This case is for use when a measurement is performed and the calculated uncertainty is expressed as a standard uncertainty.
 */
public class CLSStandard_uncertainty extends Standard_uncertainty.ENTITY {
	private String valMeasure_name;
	private String valDescription;
	/**
	 * A double field, so it reads as 0.0 until set.
	 */
	private double valUncertainty_value;

	public CLSStandard_uncertainty(EntityInstance iThis) {
		super(iThis);
	}
	public void setMeasure_name(String val) {
		this.valMeasure_name = val;
	}
	public String getMeasure_name() {
		return this.valMeasure_name;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * Any double is accepted, including a negative value or NaN.
	 */
	public void setUncertainty_value(double val) {
		this.valUncertainty_value = val;
	}
	public double getUncertainty_value() {
		return this.valUncertainty_value;
	}
};
