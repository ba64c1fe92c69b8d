package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Dimensions is the only attribute on this view, and it forwards to the Named_unit part; nothing
 * about the ratio is stored here.
 */
public class PARTRatio_unit
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Ratio_unit.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit theNamed_unit;

	public PARTRatio_unit (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Named_unit pNamed_unit) {
		super (instance);
		theNamed_unit = pNamed_unit;
	}
	@Override
	public void setDimensions(com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_exponents dimensions)
	{
		theNamed_unit.setDimensions(dimensions);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Dimensional_exponents getDimensions()
	{
		return theNamed_unit.getDimensions();
	}
}
