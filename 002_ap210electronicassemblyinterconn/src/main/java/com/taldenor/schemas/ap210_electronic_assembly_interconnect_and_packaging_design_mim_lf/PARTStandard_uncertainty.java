package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Measure name and description are delegated to the shared Uncertainty_qualifier part, while the
 * numeric value is stored here.
 */
public class PARTStandard_uncertainty extends   Standard_uncertainty.ENTITY {
	private final Uncertainty_qualifier theUncertainty_qualifier;
	/**
	 * Reads 0.0 until set, so an unset value cannot be told apart from zero.
	 */
	private double valUncertainty_value;

	public PARTStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier superArg) {
		super(instance);
		theUncertainty_qualifier = superArg;
	}

	public void setMeasure_name(String a0) {
		theUncertainty_qualifier.setMeasure_name(a0);
	}
	public String getMeasure_name() {
		return theUncertainty_qualifier.getMeasure_name();
	}
	public void setDescription(String a0) {
		theUncertainty_qualifier.setDescription(a0);
	}
	public String getDescription() {
		return theUncertainty_qualifier.getDescription();
	}
	/**
	 * Sets the value of the Uncertainty_value attribute of the Standard_uncertainty object.
	* @param a0 The value for the Uncertainty_value attribute
	*/
	public void setUncertainty_value(double a0) { this.valUncertainty_value = a0; }

	/**
	 * Obtains the value of the Uncertainty_value attribute of the Standard_uncertainty object.
	* @return The value of the Uncertainty_value attribute
	*/
	public double getUncertainty_value() { return this.valUncertainty_value; }

}
