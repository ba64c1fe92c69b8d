/*
 * Wraps an EntityInstance as a Qualitative_uncertainty.ENTITY, forwarding the measure name and
 * description to the Uncertainty_qualifier given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {
	private final Uncertainty_qualifier theUncertainty_qualifier;

	public PARTQualitative_uncertainty(EntityInstance inst, Uncertainty_qualifier uncertainty_qualifier) {
		super(inst);
		theUncertainty_qualifier = uncertainty_qualifier;
	}

	/**
	 * The measure name and description are separate attributes held by the delegate, so setting
	 * one leaves the other unchanged.
	 */
	public void setMeasure_name(String value) { theUncertainty_qualifier.setMeasure_name(value); }
	public String getMeasure_name() { return theUncertainty_qualifier.getMeasure_name(); }
	public void setDescription(String value) { theUncertainty_qualifier.setDescription(value); }
	public String getDescription() { return theUncertainty_qualifier.getDescription(); }
}
