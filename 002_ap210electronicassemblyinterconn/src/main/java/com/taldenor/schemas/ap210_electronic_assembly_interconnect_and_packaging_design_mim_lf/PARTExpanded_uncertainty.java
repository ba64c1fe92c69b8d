/*
 * Exposes the measure name and description of a Standard_uncertainty on an
 * Expanded_uncertainty.ENTITY by delegation; only these two string attributes are reachable
 * through this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpanded_uncertainty extends Expanded_uncertainty.ENTITY {
	private final Standard_uncertainty theStandard_uncertainty;

	public PARTExpanded_uncertainty(EntityInstance inst, Standard_uncertainty standard_uncertainty) {
		super(inst);
		theStandard_uncertainty = standard_uncertainty;
	}

	public void setMeasure_name(String value) { theStandard_uncertainty.setMeasure_name(value); }
	public String getMeasure_name() { return theStandard_uncertainty.getMeasure_name(); }
	public void setDescription(String value) { theStandard_uncertainty.setDescription(value); }
	public String getDescription() { return theStandard_uncertainty.getDescription(); }
}
