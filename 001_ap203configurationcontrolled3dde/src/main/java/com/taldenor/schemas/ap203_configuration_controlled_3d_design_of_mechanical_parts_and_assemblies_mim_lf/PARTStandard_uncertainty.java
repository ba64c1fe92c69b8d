/*
 * Represents a standard uncertainty. The measure name and description are forwarded to an
 * Uncertainty_qualifier delegate. The numeric uncertainty value is kept in a local double field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {
	/**
	 * Reads 0.0 until setUncertainty_value is called, so an unset value looks the same as a
	 * recorded zero.
	 */
	private double valUncertainty_value;
	private final Uncertainty_qualifier theUncertainty_qualifier;

	public PARTStandard_uncertainty(EntityInstance iThis, Uncertainty_qualifier pTheUncertainty_qualifier) {
		super(iThis);
		theUncertainty_qualifier = pTheUncertainty_qualifier;
	}

	public void setMeasure_name( String patr ) {
		theUncertainty_qualifier.setMeasure_name(patr);
	}

	public String getMeasure_name( ) {
		return theUncertainty_qualifier.getMeasure_name();
	}

	public void setDescription( String patr ) {
		theUncertainty_qualifier.setDescription(patr);
	}

	public String getDescription( ) {
		return theUncertainty_qualifier.getDescription();
	}

	/**
	 * Stored as given with no range check.
	 */
	public void setUncertainty_value( double patr ) {
		valUncertainty_value = patr;
	}

	public double getUncertainty_value( ) {
		return valUncertainty_value;
	}

}
