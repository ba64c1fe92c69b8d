package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQualitative_uncertainty
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Qualitative_uncertainty.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Uncertainty_qualifier theUncertainty_qualifier;
	/**
	 * Null until setUncertainty_value is called; it is stored as given, with no parsing or
	 * checking.
	 */
	private java.lang.String uncertaintyValue;

	public PARTQualitative_uncertainty (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Uncertainty_qualifier pUncertainty_qualifier) {
		super (instance);
		theUncertainty_qualifier = pUncertainty_qualifier;
	}
	@Override
	public void setMeasure_name(java.lang.String measure_name)
	{
		theUncertainty_qualifier.setMeasure_name(measure_name);
	}
	@Override
	public java.lang.String getMeasure_name()
	{
		return theUncertainty_qualifier.getMeasure_name();
	}
	@Override
	public void setDescription(java.lang.String description)
	{
		theUncertainty_qualifier.setDescription(description);
	}
	@Override
	public java.lang.String getDescription()
	{
		return theUncertainty_qualifier.getDescription();
	}
	@Override
	public void setUncertainty_value(java.lang.String uncertainty_value)
	{
		uncertaintyValue = uncertainty_value;
	}
	@Override
	public java.lang.String getUncertainty_value()
	{
		return uncertaintyValue;
	}
}
