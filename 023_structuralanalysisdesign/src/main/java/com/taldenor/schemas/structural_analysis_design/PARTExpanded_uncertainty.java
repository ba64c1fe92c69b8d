/*
 * Adds a coverage factor to a standard uncertainty. The measure name, description and uncertainty
 * value are forwarded to the wrapped Standard_uncertainty, and only the coverage factor is stored
 * here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Expanded_uncertainty is defined as the application of a specific
 *  coverage_factor to a standard uncertainty.
 */

public class PARTExpanded_uncertainty extends Expanded_uncertainty.ENTITY  {
	private final Standard_uncertainty theStandard_uncertainty;
	private double valCoverage_factor;

	public PARTExpanded_uncertainty(EntityInstance instance, Standard_uncertainty theStandard_uncertainty) {
	  super(instance);
		this.theStandard_uncertainty = theStandard_uncertainty;
	}
	@Override
	public void setMeasure_name(String v) {
	  theStandard_uncertainty.setMeasure_name(v);
	}
	@Override
	public String getMeasure_name() {
		return theStandard_uncertainty.getMeasure_name();
	}
	@Override
	public void setDescription(String v) {
	  theStandard_uncertainty.setDescription(v);
	}
	@Override
	public String getDescription() {
		return theStandard_uncertainty.getDescription();
	}
	@Override
	public void setUncertainty_value(double v) {
	  theStandard_uncertainty.setUncertainty_value(v);
	}
	/**
	 * Returns the wrapped standard value without applying the coverage factor; for example, a
	 * stored value of 0.5 with a factor of 2.0 still reads back as 0.5.
	 */
	@Override
	public double getUncertainty_value() {
		return theStandard_uncertainty.getUncertainty_value();
	}
	@Override
	public void setCoverage_factor(double v) {
		this.valCoverage_factor = v;
	}
	@Override
	public double getCoverage_factor() {
		return valCoverage_factor;
	}

}
