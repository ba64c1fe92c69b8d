/*
 * Represents an expanded uncertainty: the measure name, description and uncertainty value are
 * passed through to a Standard_uncertainty part, while the coverage factor is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExpanded_uncertainty extends Expanded_uncertainty.ENTITY {

	private final Standard_uncertainty theStandard_uncertainty;
	/**
	 * Kept separate from the uncertainty value and not combined with it here; it defaults to 0.0
	 * until setCoverage_factor runs, and any double is accepted.
	 */
	private double valCoverage_factor;

	public PARTExpanded_uncertainty(EntityInstance vars, Standard_uncertainty theStandard_uncertainty) {
		super(vars);
		this.theStandard_uncertainty = theStandard_uncertainty;
	}

	public void setMeasure_name(String val) {
		theStandard_uncertainty.setMeasure_name(val);
	}

	public String getMeasure_name() {
		return theStandard_uncertainty.getMeasure_name();
	}

	public void setDescription(String val) {
		theStandard_uncertainty.setDescription(val);
	}

	public String getDescription() {
		return theStandard_uncertainty.getDescription();
	}

	public void setUncertainty_value(double val) {
		theStandard_uncertainty.setUncertainty_value(val);
	}

	public double getUncertainty_value() {
		return theStandard_uncertainty.getUncertainty_value();
	}

	public void setCoverage_factor( double val ) { valCoverage_factor = val; }

	public double getCoverage_factor() { return valCoverage_factor; }

}
