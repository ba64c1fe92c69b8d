/*
 * Presents an entity instance as an expanded uncertainty whose uncertainty value, a primitive
 * double, is passed unchanged to and from the Standard_uncertainty part; no scaling is applied
 * here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExpanded_uncertainty extends Expanded_uncertainty.ENTITY
{
	private final Standard_uncertainty theStandard_uncertainty;

	public PARTExpanded_uncertainty(EntityInstance instance, Standard_uncertainty part0)
	{
		super(instance);
		theStandard_uncertainty = part0;
	}

	public void setUncertainty_value(double value)
	{
		theStandard_uncertainty.setUncertainty_value(value);
	}

	public double getUncertainty_value()
	{
		return theStandard_uncertainty.getUncertainty_value();
	}
}
