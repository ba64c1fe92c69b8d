/*
 * Represents a qualitative uncertainty that hands its EntityInstance to the superclass and keeps
 * an Uncertainty_qualifier part, without accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQualitative_uncertainty extends Qualitative_uncertainty.ENTITY
{
	private final Uncertainty_qualifier theUncertainty_qualifier;

	public PARTQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier part0)
	{
		super(instance);
		theUncertainty_qualifier = part0;
	}
}
