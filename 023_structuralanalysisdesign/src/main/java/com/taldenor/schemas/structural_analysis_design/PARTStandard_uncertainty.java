/*
 * Pairs an entity instance with an Uncertainty_qualifier parent that receives the measure name and
 * description, and stores the uncertainty value itself as a double.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {
	private final Uncertainty_qualifier theUncertainty_qualifier;
	/**
	 * Reads 0.0 until set, so an unset value cannot be told apart from a real zero.
	 */
	private double valUncertainty_value;

	public PARTStandard_uncertainty ( EntityInstance inst                  , Uncertainty_qualifier parent  ) {
		super ( inst )							;
		theUncertainty_qualifier = parent       ;
	}

	public void setMeasure_name(String measure_name) {
		this.theUncertainty_qualifier.setMeasure_name(measure_name)	;
	}

	public String getMeasure_name() {
		return this.theUncertainty_qualifier.getMeasure_name()	;
	}

	public void setDescription(String description) {
		this.theUncertainty_qualifier.setDescription(description)	;
	}

	public String getDescription() {
		return this.theUncertainty_qualifier.getDescription()	;
	}

	public void setUncertainty_value(double valUncertainty_value) {
		this.valUncertainty_value = valUncertainty_value	;
	}

	public double getUncertainty_value() {
		return this.valUncertainty_value	;
	}
}
