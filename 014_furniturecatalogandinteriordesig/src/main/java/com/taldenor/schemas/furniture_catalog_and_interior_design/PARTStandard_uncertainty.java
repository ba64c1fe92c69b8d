package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the measure name and description to a wrapped Uncertainty_qualifier, while keeping the
 * numeric uncertainty value in a local field.
 */
public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {
	private final Uncertainty_qualifier theUncertainty_qualifier;
		/**
		 * A primitive double, so getUncertainty_value returns 0.0 before any set. A stored 0.0
		 * cannot be told apart from one that was never set.
		 */
		private double valUncertainty_value;

	public PARTStandard_uncertainty(EntityInstance par_id, Uncertainty_qualifier par_Uncertainty_qualifier) {
		super(par_id);
		theUncertainty_qualifier = par_Uncertainty_qualifier;
	}

	/**
	 * Stored on the wrapped qualifier and shared with any other holder of it.
	 */
	public void setMeasure_name(String measure_name) {
		theUncertainty_qualifier.setMeasure_name(measure_name);
	}
	public String getMeasure_name()  {
		return theUncertainty_qualifier.getMeasure_name();
	}
	public void setDescription(String description) {
		theUncertainty_qualifier.setDescription(description);
	}
	public String getDescription()  {
		return theUncertainty_qualifier.getDescription();
	}
	public void setUncertainty_value(double uncertainty_value) {
		valUncertainty_value=uncertainty_value;
	}
	public double getUncertainty_value()  {
		return valUncertainty_value;
	}

}
