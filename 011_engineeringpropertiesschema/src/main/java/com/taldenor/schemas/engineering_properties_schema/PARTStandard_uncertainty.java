/*
 * Makes a Standard_uncertainty entity over an EntityInstance that keeps the Uncertainty_qualifier
 * part in a final field and stores the uncertainty value in a double of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY
{
	private final Uncertainty_qualifier theUncertainty_qualifier;
	/**
	 * Reads 0.0 until setUncertainty_value is called; the value is stored as given, with no range
	 * check.
	 */
	private double valUncertainty_value;

	public PARTStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier part0)
	{
		super(instance);
		theUncertainty_qualifier = part0;
	}

	public void setUncertainty_value(double value)
	{
		this.valUncertainty_value = value;
	}

	public double getUncertainty_value()
	{
		return this.valUncertainty_value;
	}
}
